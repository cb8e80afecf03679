// Stand-in for kotlin.collections.EmptyMap, under the name the code uses (see collections.MapConstants).
package collections;

public final class NoEntriesMap extends MapConstants {
    private NoEntriesMap() {
    }
}
