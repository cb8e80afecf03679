// Stand-in for Material3's TypographyTokens, under the name the code uses (the Material 3 type scale).
package b1;

import a3.v0;
import a3.x_2;

public final class k0_2 {
    /** Body, Display, Headline, Label and Title, each Large, Medium and Small, in that (alphabetical) order. */
    public static final v0 a = s(16, 24, 400, 0.5f), b = s(14, 20, 400, 0.25f), c = s(12, 16, 400, 0.4f),
            d = s(57, 64, 400, -0.25f), e = s(45, 52, 400, 0), f = s(36, 44, 400, 0),
            g = s(32, 40, 400, 0), h = s(28, 36, 400, 0), i = s(24, 32, 400, 0),
            j = s(14, 20, 500, 0.1f), k = s(12, 16, 500, 0.5f), l = s(11, 16, 500, 0.5f),
            m = s(22, 28, 400, 0), n = s(16, 24, 500, 0.15f), o = s(14, 20, 500, 0.1f);

    private static v0 s(float size, float lineHeight, int weight, float tracking) {
        // TextUnits packed as Compose packs them: unit type (1 sp) high, float bits low.
        return new v0(new a3.k0_2(16L, sp(size), new e3.t_2(weight), null, null, null, null, sp(tracking), null, null, null, 16L, null, null, 0),
                new x_2(Integer.MIN_VALUE, Integer.MIN_VALUE, sp(lineHeight), null, null, null, 0, 0, null));
    }

    private static long sp(float value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
