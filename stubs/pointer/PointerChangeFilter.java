// Stand-in for pointer change filter, under the name the code uses.
// Pointer and scroll input never reach it under the stand-in (views take their own clicks), so its members do nothing.
package pointer;

public class PointerChangeFilter {
    public static Object accepts(Object p0) { return null; }
}
