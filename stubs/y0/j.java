// Stand-in for a material3 composables-and-constants class (y0.j), under the name the code uses.
package y0;

import android.widget.FrameLayout;

public final class j {
    /** dp sizes */
    public static final float a = 24f;
    public static final float c = 8f;

    private j() {
    }

    /** Composes its content as it is. */
    public static void b(ya.p_2 content, c1.v_2 composer, int changed) {
        content.j(composer, 0);
    }

    /** A clickable frame around its content. */
    public static void d(ya.a_2 onClick, r1.t_2 modifier, Object style, ya.p_2 content, c1.v_2 composer, int changed) {
        FrameLayout frame = c1.ViewNodes.group(composer, FrameLayout::new, () -> content.j(composer, 0));
        r1.ViewModifier.applyAll(modifier == null ? r1.q_2.a : modifier, frame);
        frame.setOnClickListener(v -> onClick.b());
    }
}
