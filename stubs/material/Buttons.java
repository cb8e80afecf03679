// Stand-in for androidx.compose.material3.ButtonKt (Button), under the name the code uses.
package material;

import android.content.Context;
import android.widget.LinearLayout;

public final class Buttons {
    private Buttons() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): a clickable row
     * whose children are the content's views.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        c1.v_2 c = (c1.v_2) composer;
        LinearLayout view = c1.ViewNodes.group(c, (Context context) -> {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            return row;
        }, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(y.p0_2.a, c, 6));
        view.setClickable(true);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        if (modifier instanceof r1.t_2) {
            r1.ViewModifier.applyAll((r1.t_2) modifier, view);
        }
    }
}
