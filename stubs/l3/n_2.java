// Stand-in for Compose's TextForegroundStyle.Unspecified (ui.text.style), under the name the code uses.
package l3;

public class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    public long a() {
        return 16L;
    }

    public y1.n_2 b() {
        return null;
    }

    public float c() {
        return Float.NaN;
    }
}
