// Stand-in for Compose's font cache key (ui.text.font), under the name the code uses.
package fonts;

public final class FontCacheKey {
    public final FontItem font;

    public FontCacheKey(FontItem font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontCacheKey && ((FontCacheKey) o).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
