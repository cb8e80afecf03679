// Stand-in for scroll target (scrollBy), under the name the code uses.
// Pointer and scroll input never reach it under the stand-in (views take their own clicks), so its members do nothing.
package scrolling;

public class ScrollTarget {
    public static void scrollBy(Object p0, Object p1) {}
}
