// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, under the name the code uses.
package y;

import android.widget.LinearLayout;

public final class v_2 extends LinearPolicy {
    public v_2(g_2 verticalArrangement, r1.d_2 horizontalAlignment) {
        super(LinearLayout.VERTICAL, verticalArrangement.gravity() | horizontalAlignment.gravity());
    }
}
