// Stand-in for Compose's FontFamilyResolverImpl (ui.text.font), under the name the code uses.
package fonts;

import android.graphics.Typeface;

public final class FontLoaderImpl {
    public final FontListLoader asyncLoader;
    public final PlatformFontLoader platformLoader;
    public final app.coroutines.FallbackResolver fallback;
    /** the platform family adapter, holding its typeface cache */
    public final FontListLoader platformResolver;

    public FontLoaderImpl(FontListLoader asyncLoader, PlatformFontLoader platformLoader, app.coroutines.FallbackResolver fallback,
            FontListLoader platformResolver) {
        this.asyncLoader = asyncLoader;
        this.platformLoader = platformLoader;
        this.fallback = fallback;
        this.platformResolver = platformResolver;
    }

    /** A font's typeface from the platform loader (the default typeface for none), at the weight and style asked for. */
    public TypefaceResult resolve(FontItem font, FontRequest family, int weight, int style) {
        Object loaded = font != null ? platformLoader.load(font) : null;
        Typeface base = loaded instanceof Typeface ? (Typeface) loaded : Typeface.DEFAULT;
        return new FontSuccess(Typeface.create(base, weight, style == 1), true);
    }
}
