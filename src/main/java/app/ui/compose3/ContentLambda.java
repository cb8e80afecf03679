/*
 * Holds the arguments for one of two deferred calls and runs that call when j receives a composer
 * and an Integer. Kind 0, built by the five-argument constructor, calls
 * ComposeHelpersKt.StatusCard again. Kind 1, built by the String constructor, draws a
 * StyledTextButtonDefault whose click action is a CombinedAction stored in the composer. The
 * argument and content fields are Object typed and are cast according to kind.
 */
package app.ui.compose3;

import app.content.o_2;

import c1.v_2;
import c1.w_2;

import h8.MediaKey;

import app.history.CombinedAction;

import kotlin.Unit;
import ya.p_2;

public final class ContentLambda implements p_2 {
    public final int kind;
    public final Object argument;
    public final Object content;
    public final boolean enabled;
    public final ya.a_2 onClick;

    public ContentLambda(o_2 contentScope, MediaKey mediaKey, boolean flag, ya.a_2 function0, int i) {
        this.kind = 0;
        this.argument = contentScope;
        this.content = mediaKey;
        this.enabled = flag;
        this.onClick = function0;
    }

    @Override
    public final Object j(Object object, Object obj2) {
        switch (this.kind) {
            case 0: {
                o_2 contentScope = (o_2) this.argument;
                MediaKey key = (MediaKey) this.content;
                v_2 composer = (v_2) object;
                ((Integer) obj2).getClass();
                int n2 = w_2.H(1);
                ComposeHelpersKt.StatusCard(contentScope, key, this.enabled, this.onClick, composer, n2);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) this.argument;
                ya.a_2 fallback = (ya.a_2) this.content;
                v_2 composer2 = (v_2) object;
                int intValue2 = (Integer) obj2;
                // (intValue2 & 3) != 2 is false only when the low two bits are exactly 2.
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ya.a_2 action = this.onClick;
                    // A new CombinedAction is built when composer.f reports true for either action
                    // or the stored value equals c1.p_2.a; otherwise the stored one is reused.
                    boolean changed = composer2.f(action) | composer2.f(fallback);
                    Object rememberedValue = composer2.M();
                    if (changed || rememberedValue == c1.p_2.a) {
                        rememberedValue = new CombinedAction(action, fallback, 1);
                        composer2.k0(rememberedValue);
                    }
                    app.compose.util.UntypedValue.StyledTextButtonDefault(text, (ya.a_2) rememberedValue, null, this.enabled, composer2, 0, 4);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The second parameter becomes onClick and the third becomes content, which kind 1 reads as
     * the fallback action.
     */
    public ContentLambda(String str, ya.a_2 function0, ya.a_2 fallbackText, boolean flag) {
        this.kind = 1;
        this.argument = str;
        this.onClick = function0;
        this.content = fallbackText;
        this.enabled = flag;
    }
}
