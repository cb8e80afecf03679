package app.actions;

import kotlin.Unit;

/** The top bar's menu button: opens the drawer, in the screen's scope. */
public final class LaunchAction implements ya.a_2 {
    public final rb.v_2 scope;
    public final y0.c2_2 drawerState;

    public LaunchAction(rb.v_2 scope, y0.c2_2 drawerState) {
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object b() {
        y0.c2_2 state = this.drawerState;
        rb.y_2.q(scope, null, (ya.p_2) (ignored, continuation) -> state.a(oa.c_2.of((kotlin.coroutines.Continuation) continuation)), 3);
        return Unit.INSTANCE;
    }
}
