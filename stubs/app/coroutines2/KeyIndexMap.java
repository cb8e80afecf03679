// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap, under the name the code uses.
package app.coroutines2;

import java.util.HashMap;
import java.util.Map;

/** The keys of a window of items starting at start, and the index of each key. */
public class KeyIndexMap {
    public final Object[] keys;
    public final int start;
    private final Map<Object, Integer> indices = new HashMap<>();

    public KeyIndexMap(int start, Object[] keys) {
        this.start = start;
        this.keys = keys;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null) {
                indices.put(keys[i], start + i);
            }
        }
    }

    /** getIndex(key), -1 for a key outside the window */
    public int getIndex(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
