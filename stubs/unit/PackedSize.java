// Stand-in for packed size, under the name the code uses.
// Nothing is measured or placed under the stand-in (lists compose every item), so its members do nothing.
package unit;

public class PackedSize {
    public static Object height(Object p0) { return null; }
    public static Object width(Object p0) { return null; }
}
