// Stand-in for a material3 anchored-drag suspend lambda (g2_2), under the name the code uses: the views
// have no drags to follow, so its block has nothing to run.
package y0;

public final class g2_2 extends b5.d_2 {
    public g2_2(Object block, Object state, oa.c_2 continuation, int kind) {
        super(block, state, continuation, kind);
    }
}
