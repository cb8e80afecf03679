// Stand-in for LazyListState (scroll state), under the name the code uses; it is app.content.i0_2.
// Inert: no pointer or scroll input reaches it here.
package app.content;

public class LazyScrollState extends app.content.i0_2 {
    public app.content.LazyMeasureResult approachMeasureResult;
    public boolean hasLookaheadOccurred;
    /** the last measure result, as a state */
    public final c1.q1_2 measureResultState = c1.w_2.y(null);
    /** written to have the items placed again */
    public final c1.q1_2 placementScopeInvalidator = c1.w_2.y(kotlin.Unit.INSTANCE);
    public node.Remeasurement remeasurement;
    public float scrollToBeConsumed;
    public void applyMeasureResult(Object p0, boolean p1, boolean p2) {}
    public boolean canScrollBackward() { return false; }
    public boolean canScrollForward() { return false; }
    public Object getLayoutInfo() { return null; }
    public void notifyPrefetchOnScroll(float p0, Object p1) {}
}
