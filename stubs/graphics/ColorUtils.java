// Stand-in for androidx.compose.ui.graphics.Color equality, under the readable name the Kotlin code uses.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
