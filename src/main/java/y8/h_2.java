package y8;

import kotlin.Unit;

/** Merged Function0 actions over a coroutine scope and a tooltip state: 1 (the tooltip's semantics click) shows it. */
public final class h_2 implements ya.a_2 {
    public final rb.v_2 scope;
    public final y0.u7_2 state;
    public final int kind;

    public h_2(rb.v_2 scope, y0.u7_2 state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        rb.y_2.q(this.scope, null, (ya.p_2) (s, continuation) -> this.state.c((oa.c_2) continuation), 3);
        return Unit.INSTANCE;
    }
}
