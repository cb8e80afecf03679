package ordering;

/**
 * An item with its rank, which SortComparator(2) orders by.
 */
public final class RankedItem {
    public final Object item;
    public final int rank;

    public RankedItem(Object item, int rank) {
        this.item = item;
        this.rank = rank;
    }
}
