// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical), under the name the code uses.
package r1;

import android.view.Gravity;

public final class i_2 {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }

    /** align(size, space) */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    /** The android.view.Gravity this alignment shows as. */
    public int gravity() {
        return a < 0 ? Gravity.TOP : a > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
