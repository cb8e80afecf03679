// Stand-in for androidx.compose.material3.SnackbarHostState, under the name the code uses.
package y0;

public final class p6_2 {
    /** currentSnackbarData */
    public final c1.q1_2 b = c1.w_2.y(null);

    /** showSnackbar(visuals): shows it at once; it stays until dismissed. */
    public Object c(Object visuals, oa.c_2 continuation) {
        b.setValue(new n6_2(visuals, this));
        return ka.v_2.a;
    }
}
