// Stand-in for a material3 sheet suspend lambda (u3_2): moves the sheet (kind 7: to PartiallyExpanded, 6: expanded, else hidden).
package y0;

import kotlin.Unit;

public final class u3_2 extends qa.i_2 implements ya.p_2 {
    final h6_2 state;
    final int kind;

    public u3_2(h6_2 state, oa.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object r(Object result) {
        return state.settle(kind == 7 ? i6_2.PartiallyExpanded : kind == 6 ? i6_2.Expanded : i6_2.Hidden);
    }

    @Override
    public oa.c_2 p(Object value, oa.c_2 completion) {
        return new u3_2(state, completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((u3_2) p(scope, (oa.c_2) continuation)).r(Unit.INSTANCE);
    }
}
