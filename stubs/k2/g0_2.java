// Stand-in for pointer input statics (pointerInput modifier), under the name the code uses.
package k2;

public class g0_2 {
    public Object a() { return null; }
    public static Object a(Object p0, Object p1, Object p2) { return null; }
    public static Object b(Object p0, Object p1, Object p2) { return null; }
}
