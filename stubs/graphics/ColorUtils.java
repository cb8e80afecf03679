// Stand-in for androidx.compose.ui.graphics.Color equality, alpha and copy(alpha), under the readable name the
// Kotlin code uses (packed as y1.q_2 packs them).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static float alpha(long color) {
        return y1.q_2.d(color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return y1.q_2.b(alpha, color);
    }
}
