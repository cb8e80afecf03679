// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, under the name the code uses.
package y;

import android.widget.LinearLayout;

public final class y1_2 extends LinearPolicy {
    public y1_2(d_2 horizontalArrangement, r1.i_2 verticalAlignment) {
        super(LinearLayout.HORIZONTAL, horizontalArrangement.gravity() | verticalAlignment.gravity());
    }
}
