// Stand-in for Compose's FontFamilyResolverImpl (ui.text.font), under the readable name the code uses; it is e3.k_2.
package fonts;

public final class FontLoaderImpl extends e3.k_2 {
    public final FontListLoader asyncLoader;
    public final PlatformFontLoader platformLoader;
    public final app.coroutines.FallbackResolver fallback;
    /** the platform family adapter, holding its typeface cache */
    public final FontListLoader platformResolver;

    public FontLoaderImpl(FontListLoader asyncLoader, PlatformFontLoader platformLoader, app.coroutines.FallbackResolver fallback,
            FontListLoader platformResolver) {
        super(font -> font instanceof FontItem ? platformLoader.load((FontItem) font) : null);
        this.asyncLoader = asyncLoader;
        this.platformLoader = platformLoader;
        this.fallback = fallback;
        this.platformResolver = platformResolver;
    }

    /** A font's typeface from the platform loader (the default typeface for none), at the weight and style asked for. */
    public TypefaceResult resolve(FontItem font, FontRequest family, int weight, int style) {
        return new FontSuccess(create(font != null ? platformLoader.load(font) : null, weight, style), true);
    }
}
