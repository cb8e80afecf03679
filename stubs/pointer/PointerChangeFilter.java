// Stand-in for pointer change filter, under the name the code uses.
package pointer;

public class PointerChangeFilter {
    public static Object accepts(Object p0) { return null; }
}
