// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, under the name the code uses.
package y;

public final class p0_2 implements w_2, z1_2 {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }
}
