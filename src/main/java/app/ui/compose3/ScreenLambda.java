/*
 * Stores deferred call arguments in Object fields and, when j is called with a composer, calls
 * either ComposeHelpersKt.AnimatedCard (kind 0) or NavigationComposables.optionChip (any other
 * kind).
 */
package app.ui.compose3;

import app.content.o_2;

import c1.v_2;
import c1.w_2;

import kotlin.Unit;
import r1.t_2;

import y0.j6_2;

import y1.k0_2;

import ya.p_2;

public final class ScreenLambda implements p_2 {
    public final int kind;
    public final Object owner;
    public final boolean visible;
    public final ya.a_2 onClick;
    public final Object modifier;
    public final Object spec;
    public final int changedFlags;

    /**
     * The kind is the last argument. owner, modifier and spec must match the types that kind casts
     * them to, or j throws ClassCastException.
     */
    public ScreenLambda(Object object, boolean visible, ya.a_2 function0, Object modifier, Object graphicsState, int changedFlags, int kind) {
        this.kind = kind;
        this.owner = object;
        this.visible = visible;
        this.onClick = function0;
        this.modifier = modifier;
        this.spec = graphicsState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                v_2 composer = (v_2) object;
                ((Integer) object2).getClass();
                // Bit 1 is added to the stored flags before w_2.H; both branches do this.
                int n2 = w_2.H(this.changedFlags | 1);
                ComposeHelpersKt.AnimatedCard((o_2) this.owner, this.visible, this.onClick, (t_2) this.modifier, (k1.e_2) this.spec, composer, n2);
                break;
            }
            default: {
                v_2 composer2 = (v_2) object;
                ((Integer) object2).intValue();
                int changed = w_2.H(this.changedFlags | 1);
                // In this branch, spec holds the chip's String and modifier holds a k0_2.
                app.ui3.NavigationComposables.optionChip((j6_2) this.owner, this.visible, this.onClick, (k0_2) this.modifier, (String) this.spec, composer2, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
