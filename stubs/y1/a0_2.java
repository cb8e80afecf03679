// Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush), under the name the code uses.
package y1;

import java.util.List;

public final class a0_2 {
    /** colors (boxed y1.q_2) and stops */
    public final List<?> a;
    public final List<?> b;

    public a0_2(List<?> colors, List<?> stops) {
        this.a = colors;
        this.b = stops;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 && ((a0_2) o).a.equals(a) && java.util.Objects.equals(((a0_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
