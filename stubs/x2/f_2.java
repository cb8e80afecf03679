// Stand-in for semantics value helper, under the name the code uses.
// Semantics are not kept under the stand-in, so its members do nothing.
package x2;

public class f_2 {
    public static Object a(int p0) { return null; }
}
