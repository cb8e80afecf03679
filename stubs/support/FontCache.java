// Stand-in for the font loader's cache (lock, result and permanent caches), under the readable name the code uses.
package support;

public class FontCache {
    public final Object lock;
    public final Object resultCache;
    public final Object permanentCache;

    public FontCache(Object lock, Object resultCache, Object permanentCache) {
        this.lock = lock;
        this.resultCache = resultCache;
        this.permanentCache = permanentCache;
    }
}
