// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy), under the name the code uses.
package y;

public final class f_2 implements e_2 {
    public final float a;
    public final boolean b;
    /** (size, layoutDirection) -> offset of the packed children, or null */
    public final ya.p_2 c;

    public f_2(float space, boolean rtlMirror, ya.p_2 alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public void c(n3.c_2 density, int totalSize, int[] sizes, n3.n_2 layoutDirection, int[] outPositions) {
        int space = density.P(a);
        boolean reverse = b && layoutDirection == n3.n_2.Rtl;
        int pos = 0;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            outPositions[i] = reverse ? totalSize - pos - sizes[i] : pos;
            pos += sizes[i] + space;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a && ((f_2) o).b == b && java.util.Objects.equals(((f_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Boolean.hashCode(b);
    }
}
