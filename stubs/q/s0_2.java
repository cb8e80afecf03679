// Stand-in for SeekableTransitionState, under the name the code uses.
// Inert: animations are not run here.
package q;

public class s0_2 {
    /** targetState and currentState, read as state objects */
    public final c1.q1_2 b = c1.w_2.y(null);
    public final c1.q1_2 c = c1.w_2.y(null);
    public Object d;
    public q.l1_2 e;
    public long f;
    public a3.a_2 g;
    /** the seek fraction, animated */
    public final q.k_2 h = new q.k_2(0f);
    public Object i;
    public Object j_2;
    public Object k;
    public q.l0_2 n;
    public void m() {}
    public Object o(Object p0, Object p1) { return null; }
    public void p() {}
}
