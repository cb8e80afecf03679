package records;

/**
 * An entry with the key SortComparator(5) orders by.
 */
public final class SortableEntry {
    public final Object entry;
    public final Comparable sortKey;

    public SortableEntry(Object entry, Comparable sortKey) {
        this.entry = entry;
        this.sortKey = sortKey;
    }
}
