// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), under the name the code uses.
package y;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static v_2 a(g_2 verticalArrangement, r1.d_2 horizontalAlignment, c1.v_2 composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
