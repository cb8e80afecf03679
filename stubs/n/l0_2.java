// Stand-in for androidx.collection.MutableScatterSet, under the name the code uses: elements in b, and in a one
// marker byte a slot, eight a long (0x80 empty, 0 used), laid out as the code scans them.
package n;

import java.util.Arrays;

public class l0_2 {
    /** metadata */
    public long[] a;
    /** elements */
    public Object[] b;
    private int size;

    public l0_2() {
        allocate(7);
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1 + 7) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
    }

    public final int getSize() {
        return size;
    }

    public final boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return true;
            }
        }
        return false;
    }

    public final boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == b.length) {
            Object[] old = b;
            allocate(old.length * 2 + 1);
            for (int i = 0; i < old.length; i++) {
                put(i, old[i]);
            }
        }
        put(size++, element);
        return true;
    }

    private void put(int slot, Object element) {
        b[slot] = element;
        a[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
    }

    /** clear */
    public final void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, 0x8080808080808080L);
        size = 0;
    }
}
