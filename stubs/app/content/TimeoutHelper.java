// Stand-in for the lazy grid's span layout provider (LazyGridSpanLayoutProvider), under the name the code
// uses. Items take one slot each (GridItemSpan 1, the default), so a line holds slotsPerLine items.
package app.content;

import java.util.ArrayList;

public class TimeoutHelper {
    public int slotsPerLine;
    /** the grid's item count */
    public int itemCount;

    public PageEntry lookup(Object line) {
        return lookup(((Number) line).intValue());
    }

    /** getLineConfiguration(line): the line's first index and the spans of its items */
    public PageEntry lookup(int line) {
        PageEntry entry = new PageEntry();
        entry.startIndex = line * slotsPerLine;
        int count = Math.max(0, Math.min(slotsPerLine, itemCount - entry.startIndex));
        entry.items = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            entry.items.add(new ItemSize(spanOf(entry.startIndex + i)));
        }
        return entry;
    }

    public int spanOf(int index) {
        return 1;
    }
}
