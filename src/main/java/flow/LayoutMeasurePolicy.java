/*
 * Stateless n2.v0 shared through INSTANCE that returns scope.l0 with a width and height taken from
 * the constraints by n3.a_2.h and n3.a_2.g, plus la.u_2.e and the shared q.q1_2(15).
 */
package flow;

import java.util.List;

public final class LayoutMeasurePolicy implements n2.v0 {
    public static final LayoutMeasurePolicy INSTANCE = new LayoutMeasurePolicy();
    public static final q.q1_2 bbox = new q.q1_2(15);

    @Override
    public final n2.w0 c(n2.x0_2 scope, List list, long constraints) {
        int width = n3.a_2.h(constraints);
        int height = n3.a_2.g(constraints);
        q.q1_2 placement = LayoutMeasurePolicy.bbox;
        return scope.l0(width, height, la.u_2.e, placement);
    }
}
