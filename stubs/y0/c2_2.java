// Stand-in for androidx.compose.material3.DrawerState, under the name the code uses.
package y0;

public final class c2_2 {
    public final AnchoredState b;
    /** density, set by the drawer that shows this state */
    public final c1.q1_2 c = c1.w_2.y(null);

    public c2_2(d2_2 initialValue, ya.l_2 confirmStateChange) {
        this.b = new AnchoredState(initialValue, confirmStateChange);
    }

    /** open() (suspend; it settles at once) */
    public Object a(oa.c_2 continuation) {
        return b.settle(d2_2.Open);
    }

    /** close() (suspend; it settles at once) */
    public Object b(oa.c_2 continuation) {
        return b.settle(d2_2.Closed);
    }
}
