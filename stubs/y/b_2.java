// Stand-in for androidx.compose.foundation.layout.BoxKt (Box), under the name the code uses:
// a Box is a FrameLayout with its content inside.
package y;

import android.widget.FrameLayout;

public final class b_2 {
    private b_2() {
    }

    /** Box(modifier, contentAlignment, content); defaults bit 1 and 2 leave modifier and alignment out. */
    public static void a(r1.t_2 modifier, r1.e_2 alignment, k1.e_2 content, c1.v_2 composer, int changed, int defaults) {
        r1.t_2 m = (defaults & 1) != 0 || modifier == null ? r1.q_2.a : modifier;
        r1.e_2 align = (defaults & 2) != 0 || alignment == null ? r1.c_2.a : alignment;
        FrameLayout box = c1.ViewNodes.group(composer, FrameLayout::new, () -> content.h(scope(composer, m), composer, (changed >> 6) & 112));
        r1.ViewModifier.applyAll(m, box);
        box.setForegroundGravity(align.gravity());
    }

    /** The BoxScope a Box gives its content: the size its modifier sets as constraints, else the screen's. */
    static s_2 scope(c1.v_2 composer, r1.t_2 modifier) {
        android.util.DisplayMetrics metrics = c1.ViewNodes.context(composer).getResources().getDisplayMetrics();
        SizeElement size = modifier instanceof SizeElement ? (SizeElement) modifier : new SizeElement(Float.NaN, Float.NaN, 0f);
        return new s_2(new n3.d_2(metrics.density, metrics.scaledDensity / metrics.density), n3.a_2.fixed(
                Float.isFinite(size.width) ? Math.round(size.width * metrics.density) : metrics.widthPixels,
                Float.isFinite(size.height) ? Math.round(size.height * metrics.density) : metrics.heightPixels));
    }
}
