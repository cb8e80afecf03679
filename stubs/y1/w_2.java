// Stand-in for androidx.compose.ui.graphics.ColorKt, under the name the code uses.
package y1;

public final class w_2 {
    private w_2() {
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb: Long) */
    public static long e(long argb) {
        return c((int) argb);
    }

    /** Color(red, green, blue, alpha) in 0..255 */
    public static long d(int red, int green, int blue, int alpha) {
        return c((alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    /** toArgb */
    public static int y(long color) {
        return color == q_2.m ? 0 : (int) (color >>> 32);
    }

    /** compositeOver(background) */
    public static long m(long fg, long bg) {
        float fa = q_2.d(fg), ba = q_2.d(bg);
        float a = fa + ba * (1 - fa);
        int f = y(fg), b = y(bg);
        int r = mix(f >> 16, b >> 16, fa, ba, a), g = mix(f >> 8, b >> 8, fa, ba, a), bl = mix(f, b, fa, ba, a);
        return d(r, g, bl, Math.round(a * 255));
    }

    private static int mix(int f, int b, float fa, float ba, float a) {
        return a == 0 ? 0 : Math.round(((f & 0xFF) * fa + (b & 0xFF) * ba * (1 - fa)) / a);
    }
}
