// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator): an android ProgressBar.
package y0;

import android.widget.ProgressBar;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier): indeterminate. */
    public static void circular(r1.t_2 modifier, c1.v_2 composer) {
        ProgressBar view = c1.ViewNodes.node(composer, ProgressBar::new);
        view.setIndeterminate(true);
        r1.ViewModifier.applyAll(modifier == null ? r1.q_2.a : modifier, view);
    }
}
