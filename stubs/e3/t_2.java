// Stand-in for Compose's FontWeight (ui.text.font), under the name the code uses.
package e3;

public class t_2 implements Comparable<t_2> {
    /** Thin, ExtraLight, Light, Normal, Medium, SemiBold, Bold, ExtraBold, Black; f is W400 for the savers */
    public static final t_2 i = new t_2(100), j_2 = new t_2(200), k = new t_2(300), l = new t_2(400), m = new t_2(500),
            n = new t_2(600), o = new t_2(700), p = new t_2(800), q = new t_2(900), f = l;

    /** the weight, 1 to 1000 */
    public final int a;

    public t_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        a = weight;
    }

    public int compareTo(t_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
