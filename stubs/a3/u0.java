// Stand-in for Compose's TextRange (ui.text): start in the high 32 bits, end in the low 32.
package a3;

public class u0 {
    /** TextRange.Zero, read through the companion */
    public static final int c = 0;

    public final long a;

    public u0(long packed) {
        a = packed;
    }

    /** equals */
    public static boolean b(long x, long y) {
        return x == y;
    }

    /** collapsed */
    public static boolean c(long r) {
        return (int) (r >> 32) == (int) r;
    }

    /** length */
    public static int d(long r) {
        return e(r) - f(r);
    }

    /** max */
    public static int e(long r) {
        return Math.max((int) (r >> 32), (int) r);
    }

    /** min */
    public static int f(long r) {
        return Math.min((int) (r >> 32), (int) r);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u0 && ((u0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
