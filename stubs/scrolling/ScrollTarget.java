// Stand-in for scroll target (scrollBy), under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package scrolling;

public class ScrollTarget {
    public static void scrollBy(Object p0, Object p1) {}
}
