// Stand-in for androidx.compose.material3.IconKt (Icon), under the name the code uses:
// an Icon is an ImageView with a placeholder (or the painter's drawable) and its content description.
package y0;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public final class u2_2 {
    private u2_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(c2.b_2 painter, String contentDescription, r1.t_2 modifier, long tint, c1.v_2 composer, int changed, int defaults) {
        ImageView view = show(contentDescription, modifier, tint, composer);
        if (painter != null && painter.a != 0) {
            try {
                view.setImageResource(painter.a);
            } catch (RuntimeException e) {
                // The placeholder stays when the drawable can't be loaded.
            }
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(d2.f_2 imageVector, String contentDescription, r1.t_2 modifier, long tint, c1.v_2 composer, int changed, int defaults) {
        show(contentDescription, modifier, tint, composer);
    }

    static ImageView show(String contentDescription, r1.t_2 modifier, long tint, c1.v_2 composer) {
        ImageView view = c1.ViewNodes.node(composer, ImageView::new);
        int size = Math.round(24 * view.getResources().getDisplayMetrics().density);
        ColorDrawable placeholder = new ColorDrawable(tint == 0L || tint == y1.q_2.m ? 0xFF808080 : y1.w_2.y(tint));
        placeholder.setBounds(0, 0, size, size);
        view.setImageDrawable(placeholder);
        view.setMinimumWidth(size);
        view.setMinimumHeight(size);
        view.setContentDescription(contentDescription);
        r1.ViewModifier.applyAll(modifier == null ? r1.q_2.a : modifier, view);
        return view;
    }
}
