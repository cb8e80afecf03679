// Stand-in for Compose's LineBreak (ui.text.style), under the name the code uses.
package l3;

public final class e_2 {
    /** strategy, strictness and word break, packed */
    public final int a;

    public e_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
