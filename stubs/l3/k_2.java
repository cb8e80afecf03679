// Stand-in for Compose's TextAlign (ui.text.style), under the name the code uses.
package l3;

public final class k_2 {
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End */
    public final int a;

    public k_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
