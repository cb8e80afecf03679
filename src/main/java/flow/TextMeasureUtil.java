/*
 * Calls bb.b_2.f with the text, state, n3.b_2.b(0, 0, 15), density, resolver, lines and 64. It
 * then packs bb.b_2.k of paragraph.a_3.a() into the upper 32 bits and of paragraph.b() into the
 * lower 32 bits.
 */
package flow;

public abstract class TextMeasureUtil {
    public static final String defaultText = ib.k_2.d0();

    // Packs the measured width and height into one long.
    public static final long measureText(a3.v0 state, n3.c_2 density, e3.i_2 fontFamilyResolver, String text, int lines) {
        a3.b_2 paragraph = bb.b_2.f(text, state, n3.b_2.b(0, 0, 15), density, fontFamilyResolver, lines, 64);
        return (long) bb.b_2.k(paragraph.a_3.a()) << 32 | bb.b_2.k(paragraph.b()) & 0xffffffffL;
    }

    /**
     * Uses the fixed defaultText from ib.k_2.d0() with a lines value of 1.
     */
    public static long measureDefaultText(a3.v0 state, n3.c_2 density, e3.i_2 fontFamilyResolver) {
        return measureText(state, density, fontFamilyResolver, defaultText, 1);
    }
}
