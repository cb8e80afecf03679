// Stand-in for scroll target (scrollBy), under the name the code uses.
package scrolling;

public class ScrollTarget {
    public static void scrollBy(Object p0, Object p1) {}
}
