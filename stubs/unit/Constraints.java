// Stand-in for Constraints, under the name the code uses.
// Inert: nothing is measured here.
package unit;

public class Constraints {
    public static Object constrainHeight(Object p0, Object p1) { return null; }
    public static Object constrainWidth(Object p0, Object p1) { return null; }
    public static Object create(Object p0, Object p1) { return null; }
}
