// Stand-in for Compose's cached font entry (ui.text.font), under the name the code uses.
package fonts;

public final class CachedFont {
    /** the loaded typeface, null for a font that could not be loaded */
    public final Object value;

    public CachedFont(Object value) {
        this.value = value;
    }
}
