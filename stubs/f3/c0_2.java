// Stand-in for Compose's TransformedText (ui.text.input), under the name the code uses.
package f3;

public final class c0_2 {
    public final a3.h_2 a;
    public final p_2 b;

    public c0_2(a3.h_2 text, p_2 offsetMapping) {
        a = text;
        b = offsetMapping;
    }
}
