// Stand-in for an array store (ArrayStore(size)), under the readable name the code uses.
package store;

public final class ArrayStore {
    public final Object[] items;

    public ArrayStore(int size) {
        items = new Object[size];
    }
}
