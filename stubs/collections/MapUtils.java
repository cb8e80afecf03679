// Stand-in for kotlin.collections' statics, under the name the code uses (see collections.Elements).
package collections;

public final class MapUtils extends collections.Elements {
    private MapUtils() {
    }
}
