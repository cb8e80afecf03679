// Stand-in for Compose's ParagraphStyle (ui.text), under the name the code uses.
package a3;

import java.util.Objects;

public final class x_2 {
    /** textAlign */
    public final int a;
    /** textDirection */
    public final int b;
    /** lineHeight, a packed TextUnit */
    public final long c;
    public final l3.q_2 d;
    public final z_2 e;
    public final l3.i_2 f;
    /** lineBreak */
    public final int g;
    /** hyphens */
    public final int h;
    public final l3.s_2 i;

    public x_2(int textAlign, int textDirection, long lineHeight, l3.q_2 textIndent, z_2 platformStyle, l3.i_2 lineHeightStyle,
            int lineBreak, int hyphens, l3.s_2 textMotion) {
        a = textAlign;
        b = textDirection;
        c = lineHeight;
        d = textIndent;
        e = platformStyle;
        f = lineHeightStyle;
        g = lineBreak;
        h = hyphens;
        i = textMotion;
    }

    /** merge: the other style's specified fields win. */
    public x_2 plus(x_2 q) {
        // If both styles hold a platform style, the other one simply replaces this one here,
        // whereas Compose merges the two platform styles.
        return new x_2(q.a != Integer.MIN_VALUE && q.a != 0 ? q.a : a, q.b != Integer.MIN_VALUE && q.b != 0 ? q.b : b, k0_2.set(q.c) ? q.c : c,
                k0_2.or(q.d, d), k0_2.or(q.e, e), k0_2.or(q.f, f), q.g != 0 ? q.g : g, q.h != 0 ? q.h : h, k0_2.or(q.i, i));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof x_2)) return false;
        x_2 s = (x_2) o;
        return a == s.a && b == s.b && c == s.c && Objects.equals(d, s.d) && Objects.equals(e, s.e) && Objects.equals(f, s.f)
                && g == s.g && h == s.h && Objects.equals(i, s.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
