// Stand-in for Compose's SpanStyle (ui.text), under the name the code uses.
package a3;

import java.util.Objects;

/** Character-level style. A set bit in the mask leaves that parameter at its default. */
public class k0_2 {
    /** foreground (colour) */
    public final l3.o_2 a;
    /** fontSize, a packed TextUnit */
    public final long b;
    public final e3.t_2 c;
    public final e3.p_2 d;
    public final e3.q_2 e;
    public final e3.j f;
    /** fontFeatureSettings */
    public final String g;
    /** letterSpacing */
    public final long h;
    public final l3.a_2 i;
    public final l3.p_2 j;
    public final h3.b_2 k;
    /** background colour */
    public final long l;
    public final l3.l_2 m;
    public final y1.j0_2 n;
    /** drawStyle */
    public final a2.f_2 p;

    public k0_2(long color, long fontSize, e3.t_2 fontWeight, e3.p_2 fontStyle, e3.q_2 fontSynthesis, e3.j fontFamily,
            String fontFeatureSettings, long letterSpacing, l3.a_2 baselineShift, l3.p_2 textGeometricTransform,
            h3.b_2 localeList, long background, l3.l_2 textDecoration, y1.j0_2 shadow, int mask) {
        long col = (mask & 1) != 0 ? 16L : color;
        a = col == 16L ? l3.n_2.a : new style.ColorForegroundStyle(col);
        b = (mask & 2) != 0 ? v0.UNSPECIFIED : fontSize;
        c = (mask & 4) != 0 ? null : fontWeight;
        d = (mask & 8) != 0 ? null : fontStyle;
        e = (mask & 16) != 0 ? null : fontSynthesis;
        f = (mask & 32) != 0 ? null : fontFamily;
        g = (mask & 64) != 0 ? null : fontFeatureSettings;
        h = (mask & 128) != 0 ? v0.UNSPECIFIED : letterSpacing;
        i = (mask & 256) != 0 ? null : baselineShift;
        j = (mask & 512) != 0 ? null : textGeometricTransform;
        k = (mask & 1024) != 0 ? null : localeList;
        l = (mask & 2048) != 0 ? 16L : background;
        m = (mask & 4096) != 0 ? null : textDecoration;
        n = (mask & 8192) != 0 ? null : shadow;
        // The drawStyle is always null here because the constructor takes none, whereas Compose's
        // SpanStyle accepts a drawStyle argument and keeps it.
        p = null;
    }

    /** merge: the other style's specified fields win. */
    public k0_2 plus(k0_2 o) {
        // Compose's merge also carries over drawStyle and platformStyle; this stub has no
        // platformStyle and always passes a null drawStyle, so merging keeps neither.
        return new k0_2(o.a() != 16L ? o.a() : a(), set(o.b) ? o.b : b, or(o.c, c), or(o.d, d), or(o.e, e), or(o.f, f), or(o.g, g),
                set(o.h) ? o.h : h, or(o.i, i), or(o.j, j), or(o.k, k), o.l != 16L ? o.l : l, or(o.m, m), or(o.n, n), 0);
    }

    static boolean set(long textUnit) {
        return (textUnit >>> 32 & 0xFF) != 0;
    }

    static <T> T or(T first, T second) {
        return first != null ? first : second;
    }

    /** The text colour, 16L (unspecified) when the foreground is not a colour. */
    public long a() {
        return a.a();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof k0_2)) return false;
        k0_2 s = (k0_2) o;
        return a() == s.a() && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && Objects.equals(g, s.g) && h == s.h && Objects.equals(i, s.i)
                && Objects.equals(j, s.j) && Objects.equals(k, s.k) && l == s.l && Objects.equals(m, s.m) && Objects.equals(n, s.n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a(), b, c, d, e, f, g, h, i, j, k, l, m, n);
    }
}
