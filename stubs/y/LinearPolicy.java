// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: shows as the direction
// and gravity of the node's LinearLayout.
package y;

import android.view.View;
import android.widget.LinearLayout;

class LinearPolicy implements r1.ViewModifier {
    final int orientation;
    final int gravity;

    LinearPolicy(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    @Override
    public void apply(View view) {
        if (view instanceof LinearLayout) {
            ((LinearLayout) view).setOrientation(orientation);
            ((LinearLayout) view).setGravity(gravity);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((LinearPolicy) o).orientation == orientation && ((LinearPolicy) o).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return orientation * 31 + gravity;
    }
}
