// Stand-in for androidx.compose.foundation.text.contextmenu composables (t.g_2), under the name the code uses.
package t;

import android.widget.FrameLayout;

public final class g_2 {
    private g_2() {
    }

    /** The menu's area: composes the content. */
    public static void a(c_2 config, r1.t_2 modifier, ya.p_2 content, c1.v_2 composer, int changed) {
        FrameLayout frame = c1.ViewNodes.group(composer, FrameLayout::new, () -> content.j(composer, 0));
        r1.ViewModifier.applyAll(modifier == null ? r1.q_2.a : modifier, frame);
    }

    /** The menu's popup: the builder callback fills a builder that shows its items. */
    public static void b(r1.t_2 modifier, c_2 config, ya.l_2 builderAction, c1.v_2 composer, int changed, int changed1) {
        d_2 builder = new d_2();
        builderAction.k(builder);
        builder.a(config, composer, 0);
    }
}
