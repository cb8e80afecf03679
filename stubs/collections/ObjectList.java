// Stand-in for androidx.collection.MutableObjectList, under the name the code uses.
package collections;

import java.util.Arrays;

public class ObjectList {
    public Object[] content;
    public int size;

    public ObjectList(int initialCapacity) {
        // A negative capacity gives an empty array here; androidx's MutableObjectList hands it to
        // arrayOfNulls, which throws.
        content = new Object[Math.max(initialCapacity, 0)];
    }

    public ObjectList() {
        this(16);
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public final boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 3 / 2, size + 1));
        }
        content[size++] = element;
        return true;
    }

    public final Object removeAt(int index) {
        Object element = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return element;
    }
}
