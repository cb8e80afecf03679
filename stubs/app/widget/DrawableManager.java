// Stand-in for appcompat's ResourceManagerInternal (drawables and cached tint filters), under the name the code uses.
package app.widget;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

public class DrawableManager {
    private static final LruCache<Integer, PorterDuffColorFilter> FILTERS = new LruCache<>(6);

    public static PorterDuffColorFilter getColorFilter(int color, PorterDuff.Mode mode) {
        int key = (31 + color) * 31 + mode.hashCode();
        PorterDuffColorFilter filter = FILTERS.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            FILTERS.put(key, filter);
        }
        return filter;
    }

    /**
     * This loads through context.getDrawable only, unlike appcompat's ResourceManagerInternal,
     * which also applies its tint hooks.
     */
    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
