// Stand-in for kotlin.collections.EmptyMap, under the name the code uses: the real empty map.
package collections;

public class MapConstants {
    public static final java.util.Map<Object, Object> EMPTY = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map<Object, Object> INSTANCE = EMPTY;

    protected MapConstants() {
    }
}
