// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance, under the name the code uses.
package y;

public final class x_2 implements w_2, z1_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
