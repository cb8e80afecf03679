// Stand-in for LazyGridMeasureResult, under the name the code uses.
package app.content;

public class GridLayoutResult {
    public GridLayoutResult(Object p0, int p1, boolean p2, float p3, Object p4, float p5, boolean p6, Object p7, Object p8, int p9, Object p10, Object p11, Object p12, int p13, int p14, int p15, Object p16, int p17, int p18) {}
}
