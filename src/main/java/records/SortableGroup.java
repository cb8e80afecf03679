package records;

import java.util.List;

/**
 * A group of entries with the key SortComparator(6) orders by.
 */
public final class SortableGroup {
    public final List entries;
    public final Comparable sortKey;

    public SortableGroup(List entries, Comparable sortKey) {
        this.entries = entries;
        this.sortKey = sortKey;
    }
}
