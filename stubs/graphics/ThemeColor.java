// Stand-in for a packed value (Color) boxed, under the readable name the code uses.
package graphics;

public final class ThemeColor {
    /** Color.Unspecified */
    public static final long unspecified = y1.q_2.m;

    public final long value;

    public ThemeColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ThemeColor && ((ThemeColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
