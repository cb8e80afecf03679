// Stand-in for kotlin.collections.AbstractMutableMap, under the name the code uses (size = b,
// values = d).
package la;

public abstract class e_2<K, V> extends java.util.AbstractMap<K, V> {
    public int b() {
        return size();
    }

    public java.util.Collection<V> d() {
        return values();
    }
}
