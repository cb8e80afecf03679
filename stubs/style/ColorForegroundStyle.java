// Stand-in for Compose's ColorStyle text foreground (ui.text.style), under the name the code uses.
package style;

/**
 * Holds one specified colour, rejects the unspecified value 16, and compares by that colour.
 */
public final class ColorForegroundStyle implements l3.o_2 {
    private final long color;

    public ColorForegroundStyle(long color) {
        if (color == 16L) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
        this.color = color;
    }

    public long a() {
        return color;
    }

    public y1.n_2 b() {
        return null;
    }

    public float c() {
        return y1.q_2.d(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorForegroundStyle && ((ColorForegroundStyle) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
