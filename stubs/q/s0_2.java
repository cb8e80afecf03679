// Stand-in for SeekableTransitionState, under the name the code uses.
// Inert: animations are not run here.
package q;

public class s0_2 {
    public Object b;
    public Object c;
    public Object d;
    public q.l1_2 e;
    public long f;
    public a3.a_2 g;
    public Object h;
    public Object i;
    public Object j_2;
    public Object k;
    public q.l0_2 n;
    public void m() {}
    public Object o(Object p0, Object p1) { return null; }
    public void p() {}
}
