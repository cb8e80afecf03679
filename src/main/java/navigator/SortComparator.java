/*
 * Comparator whose ordering is chosen by kind. It can order by MediaKey order(), by a ValuePair's
 * numeric second value descending, by RankedItem rank, by Integer map-entry keys, or by the
 * sortKey of SortableEntry or SortableGroup. Every case except rank goes through
 * CompatUtils.compareNullable. Each case casts without checking, so a comparator must only receive
 * objects of its kind's type.
 */
package navigator;

import core.ValuePair;

import h8.MediaKey;

import java.util.Comparator;
import java.util.Map;

import app.util2.CompatUtils;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return CompatUtils.compareNullable(((MediaKey) obj).order(), ((MediaKey) obj2).order());
            case 1:
                // Descending by the pair's second value
                return CompatUtils.compareNullable(((Number) ((ValuePair) obj2).second).intValue(), ((Number) ((ValuePair) obj).second).intValue());
            case 2:
                ordering.RankedItem rankedItem = (ordering.RankedItem) obj;
                ordering.RankedItem rankedItem2 = (ordering.RankedItem) obj2;
                // Ascending by rank: ranks 3 and 7 give -4, so the lower rank sorts first.
                return rankedItem.rank - rankedItem2.rank;
            case 3:
                return CompatUtils.compareNullable((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 4:
                return CompatUtils.compareNullable((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 5:
                return CompatUtils.compareNullable(((records.SortableEntry) obj).sortKey, ((records.SortableEntry) obj2).sortKey);
            default:
                return CompatUtils.compareNullable(((records.SortableGroup) obj).sortKey, ((records.SortableGroup) obj2).sortKey);
        }
    }
}
