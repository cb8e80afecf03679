// Stand-in for androidx.compose.ui.graphics.Color (boxed, and its statics), under the name the code uses.
// A color is packed as in Compose for sRGB: the ARGB int in the high 32 bits.
package y1;

public final class q_2 {
    public static final long b = w_2.c(0xFF000000);
    public static final long d = w_2.c(0xFFFFFFFF);
    public static final long l = w_2.c(0);
    /** Unspecified */
    public static final long m = 16L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** alpha */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) a << 56);
    }

    /** colorSpace */
    public static z1.c_2 f(long color) {
        return z1.c_2.a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(w_2.y(a)) + ")";
    }
}
