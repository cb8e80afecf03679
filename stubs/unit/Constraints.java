// Stand-in for Constraints, under the name the code uses.
// Nothing is measured or placed under the stand-in (lists compose every item), so its members do nothing.
package unit;

public class Constraints {
    public static Object constrainHeight(Object p0, Object p1) { return null; }
    public static Object constrainWidth(Object p0, Object p1) { return null; }
    public static Object create(Object p0, Object p1) { return null; }
}
