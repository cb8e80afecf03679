// Stand-in for Compose's BrushStyle text foreground (ui.text.style), under the name the code uses.
package l3;

public final class b_2 implements o_2 {
    /** the shader brush */
    public final y1.n_2 b;
    public final float c;

    public b_2(y1.n_2 brush, float alpha) {
        b = brush;
        c = alpha;
    }

    public long a() {
        return 16L;
    }

    public y1.n_2 b() {
        return b;
    }

    public float c() {
        return c;
    }
}
