// Stand-in for Compose's TypefaceResult.Immutable (ui.text.font), under the name the code uses.
package fonts;

public final class FontSuccess implements TypefaceResult {
    /** the typeface */
    public final Object value;
    private final boolean cacheable;

    public FontSuccess(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    public boolean isCacheable() {
        return cacheable;
    }
}
