// Stand-in for Compose's PlatformFontLoader (ui.text.font), under the name the code uses.
package fonts;

public interface PlatformFontLoader {
    /** the typeface of a font, or null */
    Object load(FontItem font);
}
