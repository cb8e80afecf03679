// Stand-in for androidx.compose.foundation.layout.PaddingKt, SpacerKt and WindowInsetsSides (merged statics),
// under the name the code uses.
package y;

import android.view.View;

public final class p1_2 {
    /** WindowInsetsSides.Horizontal (Left | Right) */
    public static final int f = 15;

    private p1_2() {
    }

    /** PaddingValues(start, top, end, bottom); mask bits give 0 to the sides left out. */
    public static t1_2 c(float start, float top, float end, float bottom, int mask) {
        return new t1_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** Spacer(modifier) */
    public static void d(c1.v_2 composer, r1.t_2 modifier) {
        View spacer = c1.ViewNodes.node(composer, View::new);
        r1.ViewModifier.applyAll(modifier, spacer);
    }

    /** padding(paddingValues) */
    public static r1.t_2 l(r1.t_2 modifier, r1_2 padding) {
        return modifier.c(new PaddingElement(padding.d(n3.n_2.Ltr), padding.b(), padding.c(n3.n_2.Ltr), padding.a()));
    }

    /** padding(all) */
    public static r1.t_2 m(r1.t_2 modifier, float all) {
        return modifier.c(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical); mask bits give 0 to the ones left out. */
    public static r1.t_2 o(r1.t_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal, v = (mask & 2) != 0 ? 0 : vertical;
        return modifier.c(new PaddingElement(h, v, h, v));
    }

    /** padding(start, top, end, bottom); mask bits give 0 to the sides left out. */
    public static r1.t_2 p(r1.t_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.c(new PaddingElement((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    /** windowInsetsPadding(insets): the views lay out inside the window already. */
    public static r1.t_2 s(r1.t_2 modifier, m2_2 insets) {
        return modifier;
    }
}
