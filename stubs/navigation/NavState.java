// Stand-in for androidx.navigation3.runtime.NavBackStack, under the name the code uses.
package navigation;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** The back stack: a list of keys kept in a state list, so a push or pop recomposes the display. */
public class NavState extends AbstractList<Object> implements RandomAccess {
    /** the keys, last on top */
    public final List<Object> e;

    public NavState(List list) {
        this.e = list;
    }

    @Override
    public Object get(int index) {
        return e.get(index);
    }

    @Override
    public int size() {
        return e.size();
    }

    @Override
    public Object set(int index, Object key) {
        return e.set(index, key);
    }

    @Override
    public void add(int index, Object key) {
        e.add(index, key);
    }

    @Override
    public Object remove(int index) {
        return e.remove(index);
    }
}
