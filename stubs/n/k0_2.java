// Stand-in for androidx.collection.MutableScatterMap, under the name the code uses: keys in b, values in c, and in a
// one marker byte a slot, eight a long (0x80 empty, 0 used), laid out as the code scans them. Slots are kept dense.
package n;

import java.util.Arrays;
import java.util.Objects;

public class k0_2 {
    /** metadata */
    public long[] a;
    /** keys */
    public Object[] b;
    /** values */
    public Object[] c;
    private int size;

    public k0_2() {
        allocate(7);
    }

    public k0_2(int initialCapacity) {
        allocate(Math.max(7, initialCapacity));
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        c = new Object[capacity];
        a = new long[(capacity + 1 + 7) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
    }

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    private void mark(int slot, boolean used) {
        long mask = 0xFFL << ((slot & 7) << 3);
        a[slot >> 3] = used ? a[slot >> 3] & ~mask : (a[slot >> 3] & ~mask) | (0x80L << ((slot & 7) << 3));
    }

    public final int getSize() {
        return size;
    }

    /** get */
    public final Object g(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : c[index];
    }

    public final boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    /** set */
    public final void put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            c[index] = value;
            return;
        }
        if (size == b.length) {
            Object[] keys = b;
            Object[] values = c;
            allocate(keys.length * 2 + 1);
            for (int i = 0; i < size; i++) {
                b[i] = keys[i];
                c[i] = values[i];
                mark(i, true);
            }
        }
        b[size] = key;
        c[size] = value;
        mark(size++, true);
    }

    public final Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = c[index];
        int last = --size;
        b[index] = b[last];
        c[index] = c[last];
        b[last] = null;
        c[last] = null;
        mark(last, false);
        return old;
    }
}
