// Stand-in for animation-core seekable transition helper, under the name the code uses.
// This animation part is not run under the stand-in (shown values are the targets at once), so its members do nothing.
package q;

public class i0_2 {
    public static Object a(Object p0, Object p1) { return null; }
}
