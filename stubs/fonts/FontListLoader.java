// Stand-in for Compose's FontListFontFamilyTypefaceAdapter (ui.text.font), under the name the code uses.
package fonts;

public final class FontListLoader {
    public final support.FontCache cache;
    public final rb.v_2 scope;

    public FontListLoader(support.FontCache cache, rb.v_2 scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
