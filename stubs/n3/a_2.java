// Stand-in for androidx.compose.ui.unit.Constraints (boxed, and its statics), under the name the code uses.
// Packed as four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight); 0xFFFF is Infinity.
package n3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static long field(int v) {
        return v >= 0xFFFF ? 0xFFFF : Math.max(0, v);
    }

    private static int unfield(long v) {
        return (int) (v & 0xFFFF) == 0xFFFF ? INFINITY : (int) (v & 0xFFFF);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** fixed(width, height) */
    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a mask bit keeps that field as it was. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    /** maxHeight */
    public static int g(long c) {
        return unfield(c);
    }

    /** maxWidth */
    public static int h(long c) {
        return unfield(c >>> 32);
    }

    /** minHeight */
    public static int i(long c) {
        return unfield(c >>> 16);
    }

    /** minWidth */
    public static int j(long c) {
        return unfield(c >>> 48);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
