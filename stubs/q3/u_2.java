// Stand-in for Dialog content composable, under the name the code uses.
package q3;

public class u_2 {
    public Object a(int p0, Object p1) { return null; }
}
