// Stand-in for animation-core seekable transition value, under the name the code uses.
package q;

public class m0_2 {
    public m0_2(Object p0, Object p1, Object p2, Object p3) {}
}
