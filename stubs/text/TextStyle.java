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
        super(new k0_2(color, fontSize, fontWeight, fontStyle,
                        null, null, null, letterSpacing, null, null, null, 16L, null, null, 0),
                new x_2(textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, 0, null));
    }

    /** merge: the other style's specified fields win. */
    public TextStyle merge(TextStyle other) {
        return other == null ? this : new TextStyle(a.plus(other.a), b.plus(other.b));
    }
}
