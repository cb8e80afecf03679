/*
 * Splits a line of spanned slots into per-item constraints and measured items. computeConstraints
 * turns a start slot and a span into a fixed-width constraint, using the slot position and width
 * arrays in the packed holder. createPage looks up a line in pages and walks its items from left
 * to right. It advances the slot by each item's span and measures every item through the shared
 * LazyPageMeasurer.
 */
package app.content;

import app.text2.TypedHolder;
import app.util2.ConstraintsFactory;
import app.util2.Preconditions;

public final class PageSpanLayout {
    public final LazyPageMeasurer measurer;
    /**
     * Holds the same object as sizes; its primary array gives slot start positions and its
     * secondary array gives slot widths.
     */
    public final TypedHolder packed;
    public final TimeoutHelper pages;
    public final TypedHolder sizes;
    public final int spanCount;
    public final int spanOffset;

    public PageSpanLayout(TypedHolder sizes, int spanCount, int spanOffset, LazyPageMeasurer measurer, TimeoutHelper pages) {
        this.sizes = sizes;
        this.packed = sizes;
        this.spanCount = spanCount;
        this.spanOffset = spanOffset;
        this.measurer = measurer;
        this.pages = pages;
    }

    /**
     * The width runs from the first slot's start to the last slot's end, so gaps between slots are
     * included. With positions {0, 60, 120} and widths {50, 50, 50}, start 0 and span 2 give 60 +
     * 50 - 0 = 110. A span of 1 reads the slot width alone. Height is left unbounded.
     */
    public final long computeConstraints(int startSlot, int span) {
        TypedHolder holder = this.packed;
        int[] widths = (int[]) holder.secondary;
        int width;
        if (span == 1) {
            width = widths[startSlot];
        } else {
            int endSlot = (startSlot + span) - 1;
            int[] positions = (int[]) holder.primary;
            width = positions[endSlot] + widths[endSlot] - positions[startSlot];
        }
        // A negative width is clamped to zero before the constraints are built.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Preconditions.check("width must be >= 0");
        }
        return ConstraintsFactory.of(width, width, 0, Integer.MAX_VALUE);
    }

    public final LazyPage createPage(int lineIndex) {
        PageEntry entry = this.pages.lookup(lineIndex);
        int startIndex = entry.startIndex;
        int size = entry.items.size();
        int spacing;
        // This value goes into createItem's lane position and is stored on the LazyPage. For
        // example, with spanCount 4, an entry starting at 2 with two items gets 0.
        if (size == 0 || startIndex + size == this.spanCount) {
            spacing = 0;
        } else {
            spacing = this.spanOffset;
        }
        LazyPageItem[] lazyPageItems = new LazyPageItem[size];
        int slot = 0;
        int position = 0;
        // Slots accumulate span by span, so items with spans 2 and 1 start at slots 0 and 2.
        while (position < size) {
            int span = (int) ((ItemSize) entry.items.get(position)).size;
            lazyPageItems[position] = this.measurer.createItem(
                    startIndex + position,
                    this.computeConstraints(slot, span),
                    slot,
                    span,
                    spacing
            );
            slot += span;
            position++;
        }
        return new LazyPage(lineIndex, lazyPageItems, this.sizes, entry.items, spacing);
    }
}
