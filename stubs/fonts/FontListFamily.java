// Stand-in for Compose's FontListFontFamily (ui.text.font), under the name the code uses.
package fonts;

import java.util.List;

public final class FontListFamily extends FontRequest {
    public final List<FontItem> fonts;

    public FontListFamily(List<FontItem> fonts) {
        this.fonts = fonts;
    }
}
