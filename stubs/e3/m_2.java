// Stand-in for Compose's FontListFontFamily (ui.text.font), under the name the code uses.
package e3;

import java.util.List;

public class m_2 extends fonts.FontRequest {
    public final List<y_2> a;

    public m_2(List<y_2> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }
        a = fonts;
    }

    /** The font whose weight is nearest (ties to the lighter), among those of the style if any. */
    public y_2 b(t_2 weight, int style) {
        y_2 best = null;
        for (y_2 font : a) {
            if (best == null || font.c == style && best.c != style
                    || (font.c == style) == (best.c == style) && Math.abs(font.b.a - weight.a) < Math.abs(best.b.a - weight.a)) {
                best = font;
            }
        }
        return best;
    }
}
