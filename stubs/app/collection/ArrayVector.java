// Stand-in for androidx.compose.runtime.collection.MutableVector, under the name the code uses.
package app.collection;

import java.util.Arrays;

public class ArrayVector {
    /** The elements in [0, size), the rest null. */
    public Object[] content;
    public int size;

    /**
     * The size starts at zero whatever the array holds, unlike MutableVector, whose constructor
     * also takes the size.
     */
    public ArrayVector(Object[] content) {
        this.content = content;
    }

    public ArrayVector() {
        this(new Object[16]);
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
