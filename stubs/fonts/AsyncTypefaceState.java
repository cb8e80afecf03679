// Stand-in for Compose's AsyncFontListLoader (ui.text.font), under the name the code uses.
package fonts;

import java.util.List;

/** The fonts still to load and the typeface shown meanwhile. */
public final class AsyncTypefaceState {
    public final List pending;
    public Object value;
    public final TypefaceRequest request;
    public final support.FontCache cache;
    public final Object onAsyncLoaded;
    public final PlatformFontLoader loader;

    public AsyncTypefaceState(List pending, Object initial, TypefaceRequest request, support.FontCache cache,
            Object onAsyncLoaded, PlatformFontLoader loader) {
        this.pending = pending;
        this.value = initial;
        this.request = request;
        this.cache = cache;
        this.onAsyncLoaded = onAsyncLoaded;
        this.loader = loader;
    }
}
