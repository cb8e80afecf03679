// Stand-in for LazyListMeasureResult, under the name the code uses.
package app.content;

public class LazyMeasureResult {
    public Object copyWithScrollDelta(int p0, boolean p1) { return null; }
}
