// Stand-in for Compose's GenericFontFamily (ui.text.font), under the name the code uses.
package fonts;

public final class NamedFontFamily extends FontRequest {
    /** the platform family name, e.g. "sans-serif" */
    public final String source;

    public NamedFontFamily(String source) {
        this.source = source;
    }
}
