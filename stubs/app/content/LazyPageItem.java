// Stand-in for LazyGridMeasuredItem, under the name the code uses.
package app.content;

public class LazyPageItem implements app.coroutines2.PageMeasureResult {
    public LazyPageItem(int p0, Object p1, int p2, int p3, Object p4, int p5, int p6, java.util.List p7, long p8, Object p9, Object p10, long p11, int p12, int p13) {}
}
