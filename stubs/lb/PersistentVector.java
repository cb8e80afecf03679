// Stand-in for kotlinx.collections.immutable's persistent vector (what toImmutableList() gives): a
// read-only copy of a list that is both an ImmutableList (lb.b_2) and a kotlin AbstractCollection (la.a_2).
package lb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PersistentVector extends la.a_2 implements b_2 {
    private final List items;

    private PersistentVector(List items) {
        this.items = items;
    }

    /** toImmutableList */
    public static PersistentVector of(Collection items) {
        // Only a PersistentVector is returned unchanged here, and any other lb.b_2 gets copied,
        // unlike kotlinx.collections.immutable, whose toImmutableList returns any ImmutableList as
        // it is.
        if (items instanceof PersistentVector) {
            return (PersistentVector) items;
        }
        return new PersistentVector(Collections.unmodifiableList(new ArrayList(items)));
    }

    @Override
    public int b() {
        return items.size();
    }

    @Override
    public java.util.Iterator iterator() {
        return items.iterator();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int indexOf(Object o) {
        return items.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return items.lastIndexOf(o);
    }

    @Override
    public ListIterator listIterator() {
        return items.listIterator();
    }

    @Override
    public ListIterator listIterator(int index) {
        return items.listIterator(index);
    }

    @Override
    public List subList(int from, int to) {
        return items.subList(from, to);
    }

    @Override
    public boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && items.equals(other);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
