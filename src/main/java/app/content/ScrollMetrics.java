/*
 * Derives accessibility scroll figures from a GridState without exact pixel sizes. Offsets are
 * estimated from the first visible index and its offset, while viewport size and padding come from
 * the current layout info. scrollToItem hands the jump to the state's scroll call at default
 * priority and passes any suspension back to the caller.
 */
package app.content;

import app.coroutines.CoroutineBlock;
import app.coroutines2.LayoutCompanion;
import app.coroutines2.ScrollContinuation;
import app.coroutines2.SemanticState;

import foundation.MutatePriority;
import gestures.Orientation;
import runtime.IntState;
import semantics.CollectionInfo;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollMetrics implements SemanticState {
    public final GridState state;

    public ScrollMetrics(GridState state) {
        this.state = state;
    }

    @Override
    public final int getViewport() {
        GridState obj = this.state;
        // The viewport size is packed into one long. Vertical grids read its low 32 bits and
        // horizontal grids read its high 32 bits.
        long l1 = obj.getLayoutInfo().orientation == Orientation.Vertical ? obj.getLayoutInfo().getViewportSize() & 0xFFFFFFFFL : obj.getLayoutInfo().getViewportSize() >> 0x20;
        return (int) l1;
    }

    // Each item before the first visible one counts as 500 pixels.
    @Override
    public final float getScrollOffset() {
        GridState obj = this.state;
        return ((IntState) obj.scrollPosition.index).getIntValue() * 500 + ((IntState) obj.scrollPosition.offset).getIntValue();
    }

    // Row and column counts are unknown.
    @Override
    public final CollectionInfo collectionInfo() {
        return new CollectionInfo(-1, -1);
    }

    @Override
    public final int getContentPadding() {
        GridState obj = this.state;
        // The start offset is negated and added to the trailing padding. For example, a start
        // offset of -20 with after-padding 10 gives 30.
        return (-obj.getLayoutInfo().viewportStartOffset) + obj.getLayoutInfo().afterContentPadding;
    }

    @Override
    public final Object scrollToItem(int progress, ScrollContinuation continuation) {
        GridState state = this.state;
        LayoutCompanion companion = GridState.Companion;
        state.getClass();
        CoroutineBlock coroutineBlock = new CoroutineBlock(state, progress, null, 1);
        // A suspended result is returned as COROUTINE_SUSPENDED for the caller to resume later.
        // Any other result becomes Unit.INSTANCE.
        Object result = state.scroll(MutatePriority.Default, coroutineBlock, continuation);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }

    @Override
    public final float getMaxScrollOffset() {
        GridState obj = this.state;
        int consumed = ((IntState) obj.scrollPosition.index).getIntValue();
        int offset = ((IntState) obj.scrollPosition.offset).getIntValue();
        // While more content lies ahead, the maximum is set 100 past the current estimate so that
        // forward scrolling stays available. For example, index 3 with offset 40 gives 1540, or
        // 1640 when the grid can still scroll forward.
        if (obj.canScrollForward()) {
            return (float) (consumed * 500 + offset) + 100;
        } else {
            return consumed * 500 + offset;
        }
    }
}
