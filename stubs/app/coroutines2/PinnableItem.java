// Stand-in for LazyLayoutPinnableItem, under the name the code uses.
package app.coroutines2;

public class PinnableItem {
    public static void show(Object p0, int p1, Object p2, Object p3, Object p4, int p5) {}
}
