// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the readable name app/ui's code uses:
// a box's policy, shown as its node's gravity.
package app.layout.measure;

import android.view.View;
import android.widget.LinearLayout;

public final class MeasureRule implements r1.ViewModifier {
    final int gravity;

    public MeasureRule(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public void apply(View view) {
        if (view instanceof LinearLayout) {
            ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
            ((LinearLayout) view).setGravity(gravity);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MeasureRule && ((MeasureRule) o).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return gravity;
    }
}
