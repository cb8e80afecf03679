// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, under the name the code uses.
package y;

public interface g_2 {
    /** spacing (dp) */
    default float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, outPositions) */
    void b(n3.c_2 density, int totalSize, int[] sizes, int[] outPositions);

    /** The android.view.Gravity this arrangement shows as along its axis. */
    default int gravity() {
        return 0;
    }
}
