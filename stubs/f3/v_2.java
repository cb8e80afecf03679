// Stand-in for Compose's TextFieldValue (ui.text.input), under the name the code uses.
package f3;

import java.util.Objects;

public final class v_2 {
    public final a3.h_2 a;
    /** selection, a packed TextRange */
    public final long b;
    /** composition, or null */
    public final a3.u0 c;

    public v_2(a3.h_2 text, long selection, a3.u0 composition) {
        int length = text.f.length();
        a = text;
        b = Math.min(Math.max((int) (selection >> 32), 0), length) * (1L << 32) | Math.min(Math.max((int) selection, 0), length) & 0xffffffffL;
        c = composition;
    }

    /** copy(text, selection): a set bit keeps the value's own field; the composition is kept only with the same text. */
    public static v_2 a(v_2 value, a3.h_2 text, long selection, int mask) {
        a3.h_2 newText = (mask & 1) != 0 ? value.a : text;
        return new v_2(newText, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 && newText.equals(value.a) ? value.c : null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).b == b && Objects.equals(((v_2) o).c, c) && ((v_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
