// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, under the name the code uses.
package p1;

import java.util.AbstractList;
import java.util.ArrayList;

/** A list whose reads are reported to the observers and whose changes are announced. */
public class t_2 extends AbstractList<Object> implements java.util.RandomAccess {
    final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        StateObservers.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        StateObservers.read(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        StateObservers.written(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        StateObservers.written(this);
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        StateObservers.written(this);
        return removed;
    }
}
