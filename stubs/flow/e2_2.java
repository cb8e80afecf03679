// Stand-in for Compose's text field minimum-size cache (foundation.text), under the name the code uses.
package flow;

public final class e2_2 {
    public n3.n_2 a;
    public n3.c_2 b;
    public e3.i_2 c;
    public a3.v0 d;
    public Object e;
    /** the packed minimum size */
    public long f;
}
