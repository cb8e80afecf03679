// Stand-in for Compose's Hyphens (ui.text.style), under the name the code uses.
package l3;

public final class d_2 {
    /** 1 None, 2 Auto */
    public final int a;

    public d_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
