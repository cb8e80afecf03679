// Stand-in for pointer id helpers, under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package pointer;

public class Ids {
    public static boolean areEqual(Object p0, long p1) { return false; }
}
