// Stand-in for Compose's TextLayoutInput (ui.text), under the name the code uses.
package a3;

public class q0_2 {
    public final h_2 a;
    public final v0 b;
    public final int c;
    public final boolean d;
    /** overflow */
    public final int f;
    /** constraints, packed */
    public final long g;

    public q0_2(h_2 text, v0 style, int maxLines, boolean softWrap, int overflow, long constraints) {
        a = text;
        b = style;
        c = maxLines;
        d = softWrap;
        f = overflow;
        g = constraints;
    }
}
