// Stand-in for kotlin.collections.Grouping (sourceIterator = i, keyOf = c), under the name the code uses.
package la;

import java.util.Iterator;

public interface w_2 {
    Iterator i();

    Object c(Object element);
}
