/*
 * Calls MainScreen.e for variant 0 and MainScreen.a for any other variant, passing the stored
 * items and modifier with changed flags from w_2.H(1); the int argument is cast to Integer, which
 * throws on null or a non-Integer.
 */
package app.ui.compose;

import c1.v_2;
import c1.w_2;

import kotlin.Unit;
import r1.t_2;

import ya.p_2;

public final class ScreenContentLambda implements p_2 {
    public final int variant;
    public final lb.b_2 items;
    public final t_2 modifier;

    public ScreenContentLambda(lb.b_2 items, t_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int variant = this.variant;
        v_2 composer = (v_2) o;
        ((Integer) o1).getClass();
        switch (variant) {
            case 0:
                {
                    // Both branches compute the changed flags the same way; only the screen layout
                    // called differs.
                    int changedFlags = w_2.H(1);
                    MainScreen.e(items, modifier, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = w_2.H(1);
                    MainScreen.a(items, modifier, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
