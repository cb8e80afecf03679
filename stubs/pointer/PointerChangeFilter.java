// Stand-in for pointer change filter, under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package pointer;

public class PointerChangeFilter {
    public static Object accepts(Object p0) { return null; }
}
