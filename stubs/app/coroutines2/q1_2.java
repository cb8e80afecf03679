// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList, under the name the code uses.
package app.coroutines2;

import java.util.ArrayList;
import java.util.List;

public final class q1_2 {
    private final List<c0.j> intervals = new ArrayList<>();
    /** the total item count of all intervals */
    public int size;

    public q1_2() {
    }

    /** The key index map built over a range of a list's items: here every interval of them. */
    public q1_2(Object range, Object content) {
        if (content instanceof c0.p_2) {
            q1_2 from = ((c0.p_2) content).getSlots();
            intervals.addAll(from.intervals);
            size = from.size;
        }
    }

    /** addInterval */
    public void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new c0.j(size, count, value));
        size += count;
    }

    /** get: the interval that holds the index */
    public c0.j b(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
