/*
 * Two-argument callback that casts its first argument to c1.v_2 and passes state, scrollState and
 * adjusted flags to c1_2.a when mode is 0, or to c1_2.b for any other mode, then returns Unit; the
 * second argument is never read.
 */
package flow;

import kotlin.Unit;

public final class ComposableCallback implements ya.p_2 {

    public final int mode;
    public final r0.u0 state;
    public final k1.e_2 scrollState;
    public final int changeFlags;

    public ComposableCallback(r0.u0 state, k1.e_2 scrollState, int changeFlags, int mode) {
        this.mode = mode;
        this.state = state;
        this.scrollState = scrollState;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                c1.v_2 composer = (c1.v_2) obj;
                // Both branches set the lowest bit of changeFlags before passing it through
                // c1.w_2.H.
                int changed = c1.w_2.H(changeFlags | 1);
                c1_2.a(state, scrollState, composer, changed);
                return Unit.INSTANCE;
            default:
                c1.v_2 composer2 = (c1.v_2) obj;
                int changed2 = c1.w_2.H(changeFlags | 1);
                c1_2.b(state, scrollState, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
