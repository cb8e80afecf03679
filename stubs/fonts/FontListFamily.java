// Stand-in for Compose's FontListFontFamily (ui.text.font), under the readable name the code uses; it is e3.m_2.
package fonts;

import java.util.List;

public final class FontListFamily extends e3.m_2 {
    /** e3.m_2.a, typed as the readable code reads it */
    public final List<FontItem> fonts;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public FontListFamily(List<FontItem> fonts) {
        super((List) fonts);
        this.fonts = fonts;
    }
}
