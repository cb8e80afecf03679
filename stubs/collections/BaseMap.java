// Stand-in for kotlin.collections.AbstractMap, under the name the code uses (see la.g_2).
package collections;

public abstract class BaseMap<K, V> extends la.g_2<K, V> {
}
