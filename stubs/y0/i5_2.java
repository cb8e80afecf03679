// Stand-in for androidx.compose.material3 IconButton, TextButton, Snackbar and SnackbarHost (merged statics),
// under the name the code uses. A button is a clickable frame around its content.
package y0;

import android.view.Gravity;
import android.widget.FrameLayout;

public final class i5_2 {
    private i5_2() {
    }

    /** IconButton(onClick, modifier, enabled, content); defaults bit 2 leaves out modifier, bit 4 enabled. */
    public static void f(int changed, int defaults, c1.v_2 composer, ya.p_2 content, r1.t_2 modifier, Object colors, Object interactionSource,
            ya.a_2 onClick, boolean enabled) {
        button(defaults, composer, content, modifier, onClick, enabled, false);
    }

    /** TextButton(onClick, modifier, enabled, content); defaults bit 2 leaves out modifier, bit 4 enabled. */
    public static void c(int changed, int defaults, c1.v_2 composer, ya.p_2 content, r1.t_2 modifier, Object colors, Object interactionSource,
            ya.a_2 onClick, boolean enabled) {
        button(defaults, composer, content, modifier, onClick, enabled, true);
    }

    /** Snackbar(snackbarData, modifier, action): a row with the message (when the visuals are a text) and the action content. */
    public static void b(n6_2 data, r1.t_2 modifier, ya.p_2 content, c1.v_2 composer, int changed) {
        android.widget.LinearLayout row = c1.ViewNodes.group(composer, y0.t_2::bar, () -> {
            if (data != null && data.a instanceof CharSequence) {
                c1.ViewNodes.node(composer, android.widget.TextView::new).setText((CharSequence) data.a);
            }
            if (content != null) {
                content.j(composer, 0);
            }
        });
        r1.ViewModifier.applyAll(modifier == null ? r1.q_2.a : modifier, row);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current snackbar, if any. */
    public static void j(p6_2 hostState, r1.t_2 modifier, ya.q_2 snackbar, c1.v_2 composer, int changed) {
        Object data = hostState.b.getValue();
        FrameLayout frame = c1.ViewNodes.group(composer, FrameLayout::new, () -> {
            if (data != null) {
                snackbar.h(data, composer, 0);
            }
        });
        r1.ViewModifier.applyAll(modifier == null ? r1.q_2.a : modifier, frame);
    }

    static FrameLayout button(int defaults, c1.v_2 composer, ya.p_2 content, r1.t_2 modifier, ya.a_2 onClick, boolean enabled, boolean rowContent) {
        FrameLayout frame = c1.ViewNodes.group(composer, FrameLayout::new, () -> {
            if (rowContent && content instanceof ya.q_2) {
                ((ya.q_2) content).h(y.p0_2.a, composer, 0);
            } else {
                content.j(composer, 0);
            }
        });
        frame.setForegroundGravity(Gravity.CENTER);
        r1.ViewModifier.applyAll((defaults & 2) != 0 || modifier == null ? r1.q_2.a : modifier, frame);
        frame.setEnabled((defaults & 4) != 0 || enabled);
        frame.setOnClickListener(v -> onClick.b());
        return frame;
    }
}
