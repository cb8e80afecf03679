// Stand-in for FiniteAnimationSpec / SpringSpec, under the name the code uses.
package q;

public class p1_2 {
    public p1_2(Object p0, Object p1) {}
    public p1_2() {}
}
