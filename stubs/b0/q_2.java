// Stand-in for text context-menu click lambda, under the name the code uses. Only kind 24, the theme
// button's drawBehind, reaches a call site that casts it, and v1.g_2 leaves drawing out.
package b0;

import kotlin.Unit;

public class q_2 implements ya.l_2 {
    public q_2(int p0, Object p1, Object p2) {}

    @Override
    public Object k(Object drawScope) {
        return Unit.INSTANCE;
    }
}
