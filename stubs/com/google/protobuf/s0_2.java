// Stand-in for protobuf-lite's ProtobufArrayList, under the name the code uses.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.Arrays;

public final class s0_2 extends AbstractList implements v_2 {
    // The shared empty list, never mutable.
    public static final s0_2 i = new s0_2(new Object[0], 0, false);

    // isMutable
    public boolean e;
    private Object[] elements;
    // size
    public int g;

    private s0_2(Object[] elements, int size, boolean mutable) {
        this.elements = elements;
        this.g = size;
        this.e = mutable;
    }

    // mutableCopyWithCapacity
    public s0_2 d(int capacity) {
        if (capacity < g) {
            throw new IllegalArgumentException();
        }
        return new s0_2(Arrays.copyOf(elements, capacity), g, true);
    }

    private void check() {
        if (!e) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= g) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + g);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return g;
    }

    @Override
    public void add(int index, Object element) {
        check();
        if (index < 0 || index > g) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + g);
        }
        if (g == elements.length) {
            // Grows to at least 10 slots here, while protobuf's ProtobufArrayList grows to
            // size*3/2+1 with no floor.
            elements = Arrays.copyOf(elements, Math.max(10, g * 3 / 2 + 1));
        }
        System.arraycopy(elements, index, elements, index + 1, g - index);
        elements[index] = element;
        g++;
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        check();
        Object old = get(index);
        // Unlike ProtobufArrayList, set here leaves modCount unchanged.
        elements[index] = element;
        return old;
    }

    @Override
    public Object remove(int index) {
        check();
        Object old = get(index);
        System.arraycopy(elements, index + 1, elements, index, g - index - 1);
        elements[--g] = null;
        modCount++;
        return old;
    }
}
