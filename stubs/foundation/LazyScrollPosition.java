// Stand-in for the lazy list/grid scroll position (LazyListScrollPosition), under the name the code uses:
// the first visible item's index and scroll offset, as states that a pass reads.
package foundation;

public class LazyScrollPosition {
    public final c1.n1_2 index;
    public final c1.n1_2 offset;
    /** the key of the first visible item, by which the position follows it when items move */
    public Object lastKey;

    public LazyScrollPosition(int index, int offset) {
        this.index = new c1.n1_2(index);
        this.offset = new c1.n1_2(offset);
    }

    /** updateScrollPositionIfTheFirstItemWasMoved's plain form: index and offset at once */
    public void update(int index, int offset) {
        this.index.p(index);
        this.offset.p(offset);
    }
}
