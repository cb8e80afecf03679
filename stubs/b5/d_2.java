// Stand-in for a merged suspend lambda (b5.d_2, kind 7: a text field's pointer gestures), under the name
// the code uses. Clicks reach the views directly, so the gesture loop has nothing to do; the code's other
// gesture and tracking loops that have nothing to do (y0.g2_2, tracking.Collector) extend it.
package b5;

import kotlin.Unit;

public class d_2 implements ya.p_2 {
    public d_2(Object a, Object b, oa.c_2 continuation, int kind) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
