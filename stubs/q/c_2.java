// Stand-in for Animatable, under the name the code uses.
package q;

public class c_2 {
    public c_2(Object p0, Object p1, Object p2, int p3) {}
}
