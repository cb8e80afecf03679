// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, under the name the code uses.
package y;

public interface d_2 {
    /** spacing (dp) */
    default float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    void c(n3.c_2 density, int totalSize, int[] sizes, n3.n_2 layoutDirection, int[] outPositions);

    /** The android.view.Gravity this arrangement shows as along its axis. */
    default int gravity() {
        return 0;
    }
}
