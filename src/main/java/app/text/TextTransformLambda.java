/*
 * One Invokable class with eight behaviours picked by kind, each using the captured $input string.
 * Kind 0 indents a string, and kind 2 returns font settings with $input added to the families. The
 * remaining kinds write $input, or values next to it, into a SemanticsReceiver and return Unit.
 */
package app.text;

import collections.MapSizing;

import kotlin.Unit;

import fonts.FontSettings;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import reflection.PropertyReference;

import semantics.Roles;
import semantics.SemanticsHelpers;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

import functions.Invokable;

public final class TextTransformLambda implements Invokable {
    /**
     * Not range-checked: values 0 to 6 pick their own case, and any other value takes the testTag
     * case.
     */
    public final int kind;
    public final String $input;

    public TextTransformLambda(String str, int i) {
        this.kind = i;
        this.$input = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                // getClass() acts as a null check: a null argument throws NullPointerException
                // before any work is done.
                str.getClass();
                if (kotlin.text.StringsKt.isBlank(str)) {
                    // Blank lines are padded, not prefixed: "" returns $input, while a blank line
                    // at least as long as $input is returned unchanged.
                    return str.length() >= this.$input.length() ? str : this.$input;
                } else {
                    // Non-blank input gets $input in front: with "    ", "a" becomes "    a".
                    return this.$input.concat(str);
                }
            }
            case 1: {
                SemanticsReceiver properties = (SemanticsReceiver) obj;
                properties.getClass();
                SemanticsHelpers.applyLabel(properties, this.$input);
                return Unit.INSTANCE;
            }
            case 2: {
                FontSettings it = (FontSettings) obj;
                it.getClass();
                Set systemFontFamilyName = it.families;
                systemFontFamilyName.getClass();
                // A new LinkedHashSet keeps the families' order and adds $input last. If $input is
                // already present the set does not change, and the original set is only read.
                LinkedHashSet linkedHashSet = new LinkedHashSet(MapSizing.capacityFor(systemFontFamilyName.size() + 1));
                linkedHashSet.addAll((Collection) systemFontFamilyName);
                linkedHashSet.add(this.$input);
                // Kinds 0 and 2 are the only ones that return something other than Unit.
                return FontSettings.copy(it, 0, linkedHashSet, 3);
            }
            case 3: {
                SemanticsReceiver $this$semantics = (SemanticsReceiver) obj;
                SemanticsHelpers.applyLabel($this$semantics, this.$input);
                return Unit.INSTANCE;
            }
            case 4: {
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                SemanticsHelpers.applyText(semantics, this.$input);
                return Unit.INSTANCE;
            }
            case 5: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsHelpers.applyText(receiver, this.$input);
                SemanticsKey property = SemanticsKeys.traversalIndex;
                PropertyReference nTab = SemanticsHelpers.properties[11];
                // The text is applied first, then traversalIndex is set to 0.0f on the same
                // receiver.
                receiver.set(property, 0.0f);
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsReceiver properties2 = (SemanticsReceiver) obj;
                PropertyReference[] allProperties = SemanticsHelpers.properties;
                SemanticsKey key = SemanticsKeys.role;
                PropertyReference value = SemanticsHelpers.properties[3];
                int m = 1;
                // The role is set before the text, on the same receiver.
                properties2.set(key, Roles.of(m));
                SemanticsHelpers.applyText(properties2, this.$input);
                return Unit.INSTANCE;
            }
            default: {
                SemanticsReceiver properties3 = (SemanticsReceiver) obj;
                PropertyReference[] allProperties = SemanticsHelpers.properties;
                SemanticsKey key = SemanticsKeys.testTag;
                String value = this.$input;
                // Kinds 7 and up, and negative kinds, tag the node with $input under testTag.
                properties3.set(key, value);
                return Unit.INSTANCE;
            }
        }
    }
}
