// Stand-in for Compose's BaselineShift (ui.text.style), under the name the code uses.
package l3;

public final class a_2 {
    /** the shift, a fraction of the ascent */
    public final float a;

    public a_2(float multiplier) {
        a = multiplier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
