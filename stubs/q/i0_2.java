// Stand-in for animation-core seekable transition helper, under the name the code uses.
// Inert: animations are not run here.
package q;

public class i0_2 {
    public static Object a(Object p0, Object p1) { return null; }
}
