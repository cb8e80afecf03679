// Stand-in for kotlin.collections.AbstractCollection, under the name the code uses (size = b).
package la;

public abstract class a_2<E> extends java.util.AbstractCollection<E> {
    public abstract int b();

    @Override
    public int size() {
        return b();
    }
}
