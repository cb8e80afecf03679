// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)), under the name the code uses.
package y;

public final class j1_2 implements m2_2 {
    public final m2_2 a;
    public final int b;

    public j1_2(m2_2 insets, int sides) {
        this.a = insets;
        this.b = sides;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j1_2 && ((j1_2) o).a.equals(a) && ((j1_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }
}
