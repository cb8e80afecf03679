// Stand-in for LazyGridMeasuredLine, under the name the code uses.
package app.content;

public class LazyPage {
    public LazyPage(int p0, Object p1, Object p2, Object p3, int p4) {}
}
