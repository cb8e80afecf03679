// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl, under the readable name the code uses.
package arrangement;

public final class FixedInsets implements Insets {
    final y.t1_2 values;

    public FixedInsets(float start, float top, float end, float bottom) {
        values = new y.t1_2(start, top, end, bottom);
    }

    public float a() {
        return values.a();
    }

    public float b() {
        return values.b();
    }

    public float c(n3.n_2 layoutDirection) {
        return values.c(layoutDirection);
    }

    public float d(n3.n_2 layoutDirection) {
        return values.d(layoutDirection);
    }
}
