// Stand-in for Compose's TextStyle (ui.text), under the name the code uses.
package a3;

/** A span style (a) and a paragraph style (b); the bit masks mark parameters left at their default. */
public class v0 {
    /** TextUnit.Unspecified, packed as Compose packs it (unit type 0, value NaN). */
    static final long UNSPECIFIED = 0x7FC00000L;

    public final k0_2 a;
    public final x_2 b;

    public v0(k0_2 span, x_2 paragraph) {
        a = span;
        b = paragraph;
    }

    /** Fields by position: color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, textAlign 15, lineHeight 17, textIndent 18. */
    public v0(long color, long fontSize, e3.t_2 fontWeight, e3.j fontFamily, long letterSpacing, int textAlign, long lineHeight, l3.q_2 textIndent, int mask) {
        this(new k0_2((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? UNSPECIFIED : fontSize, (mask & 4) != 0 ? null : fontWeight,
                        null, null, (mask & 32) != 0 ? null : fontFamily, null, (mask & 128) != 0 ? UNSPECIFIED : letterSpacing,
                        null, null, null, 16L, null, null, 0),
                new x_2((mask & 32768) != 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE, (mask & 131072) != 0 ? UNSPECIFIED : lineHeight,
                        (mask & 262144) != 0 ? null : textIndent, null, null, 0, 0, null));
    }

    /** copy(): a cleared mask bit takes the argument, a set bit keeps the style's own value. */
    public static v0 a(v0 style, long color, long fontSize, e3.t_2 fontWeight, e3.j fontFamily, long letterSpacing, long lineHeight, l3.q_2 textIndent, Object unused, int mask) {
        k0_2 s = style.a;
        x_2 p = style.b;
        k0_2 span = new k0_2((mask & 1) != 0 ? s.a() : color, (mask & 2) != 0 ? s.b : fontSize, (mask & 4) != 0 ? s.c : fontWeight,
                s.d, s.e, (mask & 32) != 0 ? s.f : fontFamily, s.g, (mask & 128) != 0 ? s.h : letterSpacing,
                s.i, s.j, s.k, s.l, s.m, s.n, 0);
        x_2 paragraph = new x_2(p.a, p.b, (mask & 131072) != 0 ? p.c : lineHeight, (mask & 262144) != 0 ? p.d : textIndent, p.e, p.f, p.g, p.h, p.i);
        return new v0(span, paragraph);
    }

    /** The text colour. */
    public long b() {
        return a.a();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0 && a.equals(((v0) other).a) && b.equals(((v0) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
