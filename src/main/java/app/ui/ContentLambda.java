/*
 * Runs a composable body chosen by kind, each time with a Composer and a flags Integer, and always
 * returns Unit. Kind 0 passes packed and the wrapped lambda to ContentColor.provide; the last kind
 * passes them to TextColor.provide. Kind 1 draws a Placeholder: unless packed holds a fixed
 * sentinel, it sits inside a node sized from packed; otherwise the stored modifier is applied to
 * it directly.
 */
package app.ui;

import app.base.ResultKt;
import kotlin.Unit;
import app.foundation.Placeholder;
import app.functions.Invokable2;
import app.layout.BoxLayout;
import app.layout.SizeModifiers;
import app.layout.measure.MeasureRule;
import app.material.text.TextColor;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.node.ComposeNode;
import app.node.NodeConstructor;
import app.node.NodeSetters;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.internal.ComposableLambda;
import app.runtime.internal.LocalMap;
import app.util2.SizePacking;
import app.widgets.ContentColor;

public final class ContentLambda implements Invokable2 {
    public final int kind;
    public final long packed;
    public final Object content;

    /**
     * In kind 1, packed is a size read through SizePacking and content is the base modifier.
     */
    public ContentLambda(long j, Modifier modifier) {
        this.kind = 1;
        this.packed = j;
        this.content = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposableLambda lambda = (ComposableLambda) this.content;
                ((Integer) obj2).intValue();
                ContentColor.provide(this.packed, lambda, (Composer) obj, Composables.updateFlags(49));
                break;
            case 1:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // When shouldExecute is false, the whole group is skipped; for example, flags 3
                // asks with 1 and true, and flags 2 asks with 0 and false.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    long size = this.packed;
                    // the sentinel value means no explicit size is applied
                    if (size != 9205357640488583168L) {
                        composer.startGroup(-1244013944);
                        Modifier sized = SizeModifiers.sizeIn((Modifier) this.content, SizePacking.width(size), SizePacking.height(size), 0.0f, 0.0f, 12);
                        Alignment alignment = Alignment.DEFAULT;
                        MeasureRule measureRule = BoxLayout.measureRule(alignment, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier modifier = ResultKt.materialize(composer, sized);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        // When inserting, a new node is built with the constructor; otherwise
                        // useNode takes the existing one, and only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run after the node starts and before its child is emitted,
                        // so the Placeholder renders inside a node that already has its measure
                        // rule, locals, hash and sized modifier.
                        Composables.update(composer, measureRule, NodeSetters.SET_MEASURE_RULE);
                        Composables.update(composer, locals, NodeSetters.SET_LOCALS);
                        Composables.updateHash(composer, keyHash, NodeSetters.SET_HASH);
                        Composables.apply(composer, NodeSetters.ON_ATTACH);
                        Composables.update(composer, modifier, NodeSetters.SET_MODIFIER);
                        Placeholder.render(0, 1, composer, null);
                        // endGroup(true) closes the node opened by startNode, then endGroup(false)
                        // closes the keyed group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // A separate group key keeps this branch apart from the sized one; here no
                        // node is created and the stored modifier goes straight to Placeholder.
                        composer.startGroup(-1243644858);
                        Placeholder.render(0, 0, composer, (Modifier) this.content);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Invokable2 body = (Invokable2) this.content;
                ((Integer) obj2).intValue();
                TextColor.provide(this.packed, body, (Composer) obj, Composables.updateFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(long j, Invokable2 invokable2, int i, int i2) {
        this.kind = i2;
        this.packed = j;
        this.content = invokable2;
    }
}
