// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy), under the name app/ui2's code uses:
// the policy shows as the gravity of the node's layout.
package app.ui2;

import android.view.View;
import android.widget.LinearLayout;

import java.util.Collections;
import java.util.List;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment.gravity());
    }

    static final class BoxPolicy implements MeasurePolicy, r1.ViewModifier {
        final int gravity;

        BoxPolicy(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            // The views measure themselves; the policy places nothing of its own.
            return scope.layout(0, 0, Collections.emptyMap(), null);
        }

        @Override
        public void apply(View view) {
            if (view instanceof LinearLayout) {
                ((LinearLayout) view).setGravity(gravity);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxPolicy && ((BoxPolicy) o).gravity == gravity;
        }

        @Override
        public int hashCode() {
            return gravity;
        }
    }
}
