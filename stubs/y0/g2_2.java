// Stand-in for a material3 anchored-drag suspend lambda (g2_2), under the name the code uses: the views
// have no drags to follow, so its block has nothing to run.
package y0;

public final class g2_2 extends qa.i_2 implements ya.p_2 {
    final Object block;
    final Object state;
    final int kind;

    public g2_2(Object block, Object state, oa.c_2 continuation, int kind) {
        super(2, continuation);
        this.block = block;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object r(Object result) {
        return ka.v_2.a;
    }

    @Override
    public oa.c_2 p(Object value, oa.c_2 completion) {
        return new g2_2(block, state, completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((g2_2) p(scope, (oa.c_2) continuation)).r(ka.v_2.a);
    }
}
