// Stand-in for androidx.collection.MutableObjectList, under the name the code uses (the same class as collections.ObjectList).
package n;

public class f0_2 extends collections.ObjectList {
    public f0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public f0_2() {
        super();
    }

    /** get */
    public final Object f(int index) {
        return get(index);
    }

    /** clear */
    public final void d() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }

    /** add */
    public final void a(Object element) {
        add(element);
    }

    /** remove(element): the first equal element, if any */
    public final boolean j(Object element) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(content[index], element)) {
                removeAt(index);
                return true;
            }
        }
        return false;
    }

    /** content, as the field a reads from Kotlin */
    public final Object[] getA() {
        return content;
    }

    /** _size, as the field b reads from Kotlin */
    public final int getB() {
        return size;
    }
}
