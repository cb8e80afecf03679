// Stand-in for kotlin.collections.ArrayDeque, under the name the code uses (size = g).
package la;

public class k_2<E> extends java.util.ArrayDeque<E> {
    /**
     * Only the overrides below refresh g, so remove(Object) leaves it stale; Kotlin's size never
     * lags.
     */
    public int g;

    public k_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public void addFirst(E element) {
        super.addFirst(element);
        g = size();
    }

    @Override
    public void addLast(E element) {
        super.addLast(element);
        g = size();
    }

    @Override
    public E pollFirst() {
        E element = super.pollFirst();
        g = size();
        return element;
    }

    @Override
    public E pollLast() {
        E element = super.pollLast();
        g = size();
        return element;
    }

    @Override
    public void clear() {
        super.clear();
        g = 0;
    }

    @Override
    public String toString() {
        return new java.util.ArrayList<>(this).toString();
    }
}
