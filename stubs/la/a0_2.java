// Stand-in for kotlin.collections.MapsKt, under the name the code uses.
package la;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2 {
    private a0_2() {
    }

    /** getValue */
    public static Object Q(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int R(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** toMutableMap */
    public static LinkedHashMap U(Map map) {
        return new LinkedHashMap(map);
    }
}
