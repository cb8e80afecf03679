// Stand-in for Compose's FontStyle (ui.text.font), under the name the code uses.
package e3;

public class p_2 {
    /** 0 normal, 1 italic */
    public final int a;

    public p_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
