// Stand-in for LazyListMeasureResult, under the name the code uses.
// Inert: nothing is measured here.
package app.content;

public class LazyMeasureResult {
    /** Scroll deltas never reach the list: it composes every item and is not measured. */
    public LazyMeasureResult copyWithScrollDelta(int p0, boolean p1) { return null; }
}
