// Stand-in for LazyGridState, under the name the code uses.
package app.content;

public class GridState {
    public static app.coroutines2.LayoutCompanion Companion;
    public Object pinnedItems;
    public Object remeasurement;
    public Object scrollPosition;
    public boolean canScrollForward() { return false; }
    public Object getLayoutInfo() { return null; }
    public Object scroll(Object p0, Object p1, Object p2) { return null; }
}
