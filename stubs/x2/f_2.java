// Stand-in for semantics value helper, under the name the code uses.
// Inert: semantics are not kept here.
package x2;

public class f_2 {
    public static Object a(int p0) { return null; }
}
