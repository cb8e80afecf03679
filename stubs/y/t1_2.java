// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl, under the name the code uses.
package y;

public final class t1_2 implements r1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public t1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float b() {
        return b;
    }

    @Override
    public float c(n3.n_2 layoutDirection) {
        return layoutDirection == n3.n_2.Ltr ? c : a;
    }

    @Override
    public float d(n3.n_2 layoutDirection) {
        return layoutDirection == n3.n_2.Ltr ? a : c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t1_2 && ((t1_2) o).a == a && ((t1_2) o).b == b && ((t1_2) o).c == c && ((t1_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
