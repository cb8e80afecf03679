// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush), under the name the code uses.
package y1;

public final class m0_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
