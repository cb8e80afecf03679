// Stand-in for androidx.compose.ui.BiasAlignment, under the name the code uses.
package r1;

/**
 * Unlike Compose's BiasAlignment, adds a Gravity from both bias signs.
 */
public final class j implements e_2 {
    public final float a;
    public final float b;

    public j(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public int gravity() {
        return new h_2(a).gravity() | new i_2(b).gravity();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a == a && ((j) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
