// Stand-in for kotlin.collections.AbstractMap, under the name the code uses.
package la;

public abstract class g_2<K, V> extends java.util.AbstractMap<K, V> {
}
