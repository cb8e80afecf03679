// Stand-in for kotlin's ArrayIterator and IndexingIterator (R8 merged them), under the name the
// code uses: over an array it gives the elements; over an iterator (g) each element with its
// index as an x_2.
package la;

public final class z_2 implements java.util.Iterator<Object> {
    public final Object g;
    private final Object[] array;
    private int index;

    public z_2(Object[] array) {
        this.array = array;
        this.g = null;
    }

    public z_2(java.util.Iterator<?> iterator) {
        this.array = null;
        this.g = iterator;
    }

    @Override
    public boolean hasNext() {
        return array != null ? index < array.length : ((java.util.Iterator<?>) g).hasNext();
    }

    @Override
    public Object next() {
        if (array != null) {
            if (index >= array.length) {
                throw new java.util.NoSuchElementException(String.valueOf(index));
            }
            return array[index++];
        }
        return new x_2(index++, ((java.util.Iterator<?>) g).next());
    }
}
