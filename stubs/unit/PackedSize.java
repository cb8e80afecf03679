// Stand-in for packed size, under the name the code uses.
// Inert: nothing is measured here.
package unit;

public class PackedSize {
    public static Object height(Object p0) { return null; }
    public static Object width(Object p0) { return null; }
}
