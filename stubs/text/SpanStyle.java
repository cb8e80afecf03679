// Stand-in for Compose's SpanStyle (ui.text), under the readable name the code uses; it is a3.k0_2, read through getters.
package text;

import a3.k0_2;

public final class SpanStyle extends k0_2 {
    public SpanStyle(k0_2 s) {
        super(s.a(), s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, 0);
    }

    /** merge: the other style's specified fields win. */
    public SpanStyle merge(SpanStyle other) {
        return other == null ? this : new SpanStyle(plus(other));
    }

    public l3.o_2 getForeground() {
        return a;
    }

    /** packed TextUnit */
    public long getFontSize() {
        return b;
    }

    public font.FontWeight getFontWeight() {
        return c == null ? null : new font.FontWeight(c.a);
    }

    public font.FontStyle getFontStyle() {
        return d == null ? null : new font.FontStyle(d.a);
    }

    /** TextGeometricTransform: scaleX, skewX */
    public l3.p_2 getGeometricTransform() {
        return j;
    }

    public android.os.LocaleList getLocaleList() {
        return k == null ? null : k.a;
    }

    /** colour, 16L when unspecified */
    public long getBackground() {
        return l;
    }

    /** TextDecoration: bit 1 underline, bit 2 line-through */
    public l3.l_2 getTextDecoration() {
        return m;
    }
}
