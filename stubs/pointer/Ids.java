// Stand-in for pointer id helpers, under the name the code uses.
// Pointer and scroll input never reach it under the stand-in (views take their own clicks), so its members do nothing.
package pointer;

public class Ids {
    public static boolean areEqual(Object p0, long p1) { return false; }
}
