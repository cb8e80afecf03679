// Stand-in for androidx.compose.ui.unit.IntSize equality, under the readable name the code uses.
package app.util2;

public final class SizeOps {
    private SizeOps() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
