// Stand-in for Popup content composable, under the name the code uses.
package q3;

public class z_2 {
    public Object a(int p0, Object p1) { return null; }
}
