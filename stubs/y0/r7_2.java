// Stand-in for androidx.compose.material3.TooltipKt (TooltipBox, rememberTooltipState), under the name the code uses.
package y0;

import android.widget.LinearLayout;

public final class r7_2 {
    private r7_2() {
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content): the content, and the tooltip below it while visible. */
    public static void b(Object positionProvider, ya.q_2 tooltip, u7_2 state, r1.t_2 modifier, boolean focusable, ya.p_2 content,
            c1.v_2 composer, int changed, int defaults) {
        LinearLayout box = c1.ViewNodes.group(composer, LinearLayout::new, () -> {
            content.j(composer, 0);
            if (Boolean.TRUE.equals(state.b.getValue())) {
                tooltip.h(o7.SCOPE, composer, 0);
            }
        });
        box.setOrientation(LinearLayout.VERTICAL);
        r1.ViewModifier.applyAll((defaults & 8) != 0 || modifier == null ? r1.q_2.a : modifier, box);
    }

    /** rememberTooltipState() */
    public static u7_2 c(c1.v_2 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof u7_2)) {
            remembered = new u7_2();
            composer.k0(remembered);
        }
        return (u7_2) remembered;
    }
}
