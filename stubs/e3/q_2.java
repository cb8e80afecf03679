// Stand-in for Compose's FontSynthesis (ui.text.font), under the name the code uses.
package e3;

public final class q_2 {
    /** bit 1 weight, bit 2 style */
    public final int a;

    public q_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
