// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState, under the name the code uses.
package app.content;

/** The grid composes every item: scrolling only moves the first visible index and offset that the code reads back. */
public class GridState {
    public static app.coroutines2.LayoutCompanion Companion;

    public final Position scrollPosition;
    public Object pinnedItems;
    public Object remeasurement;
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        scrollPosition = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** canScrollForward: every item is shown, so there is nothing further to scroll to */
    public boolean canScrollForward() {
        return false;
    }

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /** scroll(priority, block): runs the block at once with this state as its scroll scope */
    public Object scroll(Object priority, Object block, Object continuation) {
        if (block instanceof ya.p_2) {
            return ((ya.p_2) block).j(this, continuation);
        }
        return ka.v_2.a;
    }

    /** LazyGridScrollPosition */
    public static final class Position {
        public final c1.n1_2 index;
        public final c1.n1_2 offset;

        Position(int index, int offset) {
            this.index = new c1.n1_2(index);
            this.offset = new c1.n1_2(offset);
        }
    }

    /** LazyGridLayoutInfo */
    public static final class LayoutInfo {
        public gestures.Orientation orientation = gestures.Orientation.Vertical;
        public int viewportStartOffset;
        public int afterContentPadding;

        /** viewportSize, packed width and height */
        public long getViewportSize() {
            return 0L;
        }
    }
}
