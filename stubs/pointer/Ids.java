// Stand-in for pointer id helpers, under the name the code uses.
package pointer;

public class Ids {
    public static boolean areEqual(Object p0, long p1) { return false; }
}
