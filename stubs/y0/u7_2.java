// Stand-in for androidx.compose.material3.TooltipState, under the name the code uses.
package y0;

import kotlin.Unit;

public class u7_2 {
    /** isVisible */
    public final c1.q1_2 b = c1.w_2.y(Boolean.FALSE);

    /** dismiss */
    public void a() {
        b.setValue(Boolean.FALSE);
    }

    /** show (suspend; shows at once) */
    public Object c(oa.c_2 continuation) {
        b.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
