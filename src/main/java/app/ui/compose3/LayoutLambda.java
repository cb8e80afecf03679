/*
 * Captures every argument of ComposeHelpersKt.ExpandableRow and, when j is called with a composer,
 * calls ExpandableRow again with them.
 */
package app.ui.compose3;

import c1.v_2;
import c1.w_2;

import kotlin.Unit;
import r1.t_2;

import y0.h6_2;

import ya.p_2;

public final class LayoutLambda implements p_2 {
    public final ScreenModel state;
    public final ya.a_2 body;
    public final ya.a_2 onAction;
    public final t_2 modifier;
    /**
     * Holds ExpandableRow's insets argument, which may be the computed default.
     */
    public final h6_2 shape;
    public final int changedFlags;
    public final int defaultFlags;

    public LayoutLambda(ScreenModel screenModel, ya.a_2 function0, ya.a_2 function02, t_2 modifier, h6_2 shape, int changedFlags, int defaultFlags) {
        this.state = screenModel;
        this.body = function0;
        this.onAction = function02;
        this.modifier = modifier;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object object, Object obj2) {
        v_2 composer = (v_2) object;
        ((Integer) obj2).getClass();
        // Bit 1 is OR-ed into the original flags before w_2.H, while defaultFlags passes through
        // unchanged, so a default-insets request in bit 16 still reaches ExpandableRow.
        int n2 = w_2.H(this.changedFlags | 1);
        ComposeHelpersKt.ExpandableRow(this.state, this.body, this.onAction, this.modifier, this.shape, composer, n2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
