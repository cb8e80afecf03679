// Stand-in for androidx.compose.foundation.text.contextmenu statics (t.b_2): the menu item row, the
// separator and the popup's position on one axis, under the name the code uses.
package t;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class b_2 {
    /** The item composable. */
    public static final b_2 a = new b_2();
    /** The separator entry. */
    public static final Object b = new Object();

    private b_2() {
    }

    /** An item row: its label, clickable when enabled. */
    public void f(String text, Boolean enabled, c_2 scope, ya.q_2 leadingIcon, ya.a_2 onClick, c1.v_2 composer, Integer changed) {
        LinearLayout row = c1.ViewNodes.group(composer, y0.t_2::bar, () -> {
            TextView label = c1.ViewNodes.node(composer, TextView::new);
            label.setText(text);
        });
        row.setEnabled(enabled);
        row.setOnClickListener(v -> onClick.b());
    }

    /** The popup's start on one axis: after the anchor, or before it when it does not fit. */
    public static int a(int anchorStart, int contentSize, int windowSize, boolean forward) {
        int position = forward ? anchorStart : anchorStart - contentSize;
        return Math.max(0, Math.min(position, windowSize - contentSize));
    }
}
