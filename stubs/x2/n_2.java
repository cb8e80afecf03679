// Stand-in for semantics modifier statics, under the name the code uses.
package x2;

public class n_2 {
    public static Object a(Object p0, boolean p1, Object p2) { return null; }
}
