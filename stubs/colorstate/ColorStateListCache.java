// Stand-in for androidx.core's ResourcesCompat ColorStateList cache, under the name the code uses.
package colorstate;

import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class ColorStateListCache {
    public static final Object lock = new Object();
    public static final WeakHashMap<ColorStateListKey, SparseArray<ColorStateListEntry>> cache = new WeakHashMap<>();
    public static final ThreadLocal<TypedValue> typedValues = new ThreadLocal<>();

    private ColorStateListCache() {
    }
}
