// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal, under the name the code uses.
package r1;

import android.view.Gravity;

/**
 * Unlike Compose's class, it also maps the bias sign to a Gravity.
 */
public final class h_2 implements d_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, n3.n_2 layoutDirection) {
        float bias = layoutDirection == n3.n_2.Ltr ? a : -a;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public int gravity() {
        return a < 0 ? Gravity.START : a > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
