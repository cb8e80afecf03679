// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState, under the name the code uses.
package app.content;

import kotlin.Unit;

/** The grid composes every item: scrolling only moves the first visible index and offset that the code reads back. */
public class GridState extends foundation.GridScrollState {
    public static app.coroutines2.LayoutCompanion Companion;

    public final Position scrollPosition;
    public Object pinnedItems;
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset));
        scrollPosition = (Position) position;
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
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
        }
        return Unit.INSTANCE;
    }

    /** LazyGridScrollPosition */
    public static final class Position extends foundation.LazyScrollPosition {
        Position(int index, int offset) {
            super(index, offset);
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
