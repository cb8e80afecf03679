// Stand-in for rememberOverscrollEffect, under the name the code uses.
package foundation;

public class OverscrollDefaults {
    /** remembered; nothing overscrolls under the stand-in, so the effect only keeps its configuration */
    public static Overscroll remember(Object composer) {
        c1.v_2 c = (c1.v_2) composer;
        Object effect = c.M();
        if (effect == c1.p_2.a) {
            android.content.Context context = c1.ViewNodes.context(c);
            android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            effect = new Overscroll(context, new n3.d_2(metrics.density, metrics.scaledDensity / metrics.density), 0L,
                    new y.t1_2(0f, 0f, 0f, 0f));
            c.k0(effect);
        }
        return (Overscroll) effect;
    }
}
