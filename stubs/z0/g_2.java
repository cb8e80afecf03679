// Stand-in for a material3 internal composable (z0.g_2.d: a tooltip's anchor), under the name the code uses.
package z0;

import kotlin.Unit;

public final class g_2 {
    private g_2() {
    }

    /** Composes the content; the tooltip state shows nothing more here. */
    public static void d(y0.u7_2 state, c1.g1_2 holder, r1.t_2 modifier, ya.p_2 content, c1.v_2 composer, int changed) {
        content.j(composer, 0);
    }

    /** anchoredDrag(block, action): there are no drags to follow, so nothing runs (suspend). */
    public static Object e(Object block, Object action, kotlin.coroutines.Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
