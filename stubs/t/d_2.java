// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuBuilder, under the name the code uses:
// the menu's items, shown as a column of clickable labels.
package t;

import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public final class d_2 {
    /** The items: label strings with their actions, or the separator t.b_2.b. */
    public final ArrayList a = new ArrayList();

    /** item(label, leadingIcon, onClick); mask bits leave out the icon. */
    public static void b(d_2 builder, Object label, Object icon, ya.a_2 onClick, int mask) {
        builder.a.add(new Object[] {label, onClick});
    }

    /** Shows the items. */
    public void a(c_2 style, c1.v_2 composer, int changed) {
        LinearLayout column = c1.ViewNodes.group(composer, LinearLayout::new, () -> {
            for (Object item : a) {
                if (item instanceof Object[]) {
                    Object[] entry = (Object[]) item;
                    TextView label = c1.ViewNodes.node(composer, TextView::new);
                    label.setText(String.valueOf(entry[0]));
                    label.setOnClickListener(v -> ((ya.a_2) entry[1]).b());
                }
            }
        });
        column.setOrientation(LinearLayout.VERTICAL);
    }
}
