// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), under the name the code uses.
package y;

public final class x1_2 {
    private x1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static y1_2 a(d_2 horizontalArrangement, r1.i_2 verticalAlignment, c1.v_2 composer, int changed) {
        return new y1_2(horizontalArrangement, verticalAlignment);
    }
}
