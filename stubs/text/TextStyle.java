// Stand-in for Compose's TextStyle (ui.text), under the name the code uses; it holds its fields as a3.v0 does.
package text;

import a3.k0_2;
import a3.x_2;

public class TextStyle extends a3.v0 {
    public TextStyle(k0_2 span, x_2 paragraph) {
        super(span, paragraph);
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle) */
    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, font.FontStyle fontStyle, long letterSpacing, int textAlign,
            long lineHeight, PlatformStyle platformStyle) {
        super(new k0_2(color, fontSize, fontWeight == null ? null : new e3.t_2(fontWeight.value), fontStyle == null ? null : new e3.p_2(fontStyle.value),
                        null, null, null, letterSpacing, null, null, null, 16L, null, null, 0),
                new x_2(textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, 0, null));
    }

    /** merge: the other style's specified fields win. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        k0_2 s = a, o = other.a;
        k0_2 span = new k0_2(o.a() != 16L ? o.a() : s.a(), set(o.b) ? o.b : s.b, or(o.c, s.c), or(o.d, s.d), or(o.e, s.e), or(o.f, s.f), or(o.g, s.g),
                set(o.h) ? o.h : s.h, or(o.i, s.i), or(o.j, s.j), or(o.k, s.k), o.l != 16L ? o.l : s.l, or(o.m, s.m), or(o.n, s.n), 0);
        x_2 p = b, q = other.b;
        x_2 paragraph = new x_2(q.a != Integer.MIN_VALUE && q.a != 0 ? q.a : p.a, q.b != Integer.MIN_VALUE && q.b != 0 ? q.b : p.b,
                set(q.c) ? q.c : p.c, or(q.d, p.d), or(q.e, p.e), or(q.f, p.f), q.g != 0 ? q.g : p.g, q.h != 0 ? q.h : p.h, or(q.i, p.i));
        return new TextStyle(span, paragraph);
    }

    private static boolean set(long textUnit) {
        return (textUnit >>> 32 & 0xFF) != 0;
    }

    private static <T> T or(T first, T second) {
        return first != null ? first : second;
    }
}
