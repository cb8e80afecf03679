// Stand-in for TextContextMenuItem, under the name the code uses.
package j0;

public class d_2 extends j0.b_2 {
    public boolean c;
    public Object d;
    public d_2(Object p0, String p1, int p2, Object p3) {}
}
