// Stand-in for androidx.compose.foundation.lazy.LazyListState, under the name the code uses.
package a0;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The list composes every item, so all items count as visible; scrolling only moves the first
 * visible index and offset that the code reads back.
 */
public class f0_2 {
    /** Companion */
    public static app.coroutines2.o0_2 x_3;

    /** scrollPosition */
    public final Position e;
    /** remeasurement node */
    public Object k;
    public final foundation.LazyPrefetch prefetch = new foundation.LazyPrefetch();
    private final Info info = new Info();

    public f0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** canScrollBackward */
    public boolean c() {
        return e.b.n() > 0 || e.c.n() > 0;
    }

    /** scroll(scrollPriority, block): runs the block at once with this state as its scroll scope */
    public Object e(Object priority, Object block, Object continuation) {
        if (block instanceof ya.p_2) {
            return ((ya.p_2) block).j(this, continuation);
        }
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
        }
        return Unit.INSTANCE;
    }

    /** scrollPosition, by its readable name */
    public Position getPosition() {
        return e;
    }

    /** remeasurement: the layout node, once attached */
    public p2.h0_2 getRemeasurement() {
        return (p2.h0_2) k;
    }

    /** layoutInfo */
    public Info g() {
        return info;
    }

    /** scrollToItem(index, offset) done at once */
    public void scrollTo(int index, int offset) {
        e.update(index, offset);
    }

    /** The items of the last composition of the list. */
    public void laidOut(int itemCount) {
        info.n = itemCount;
        List<w_2> items = new ArrayList<>();
        for (int i = 0; i < itemCount; i++) {
            items.add(new w_2(i));
        }
        info.k = items;
    }

    /** LazyListScrollPosition: index b, scrollOffset c */
    public static final class Position extends foundation.LazyScrollPosition {
        public final c1.n1_2 b;
        public final c1.n1_2 c;

        Position(int index, int offset) {
            super(index, offset);
            b = this.index;
            c = this.offset;
        }
    }

    /** LazyListLayoutInfo */
    public static final class Info {
        /** visibleItemsInfo */
        public List k = new ArrayList<>();
        /** viewportStartOffset */
        public int l;
        /** totalItemsCount */
        public int n;
        /** orientation */
        public animation.e2_2 o = animation.e2_2.Vertical;
        /** beforeContentPadding */
        public int p;

        /** viewportSize, packed width and height */
        public long g() {
            return 0L;
        }
    }
}
