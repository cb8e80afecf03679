/*
 * Runs a stored action, then calls a() on a stored state holder, and returns Unit.
 */
package app.ui.compose3;

import kotlin.Unit;

import y0.u7_2;

public final class ActionCallback implements ya.a_2 {
    public final int kind;
    public final ya.a_2 primaryAction;
    public final u7_2 stateHolder;

    public ActionCallback(ya.a_2 function0, u7_2 state, int n2) {
        this.kind = n2;
        this.primaryAction = function0;
        this.stateHolder = state;
    }

    @Override
    public final Object b() {
        // The case 0 and default branches make the same two calls in the same order, so the value
        // of kind does not change what happens.
        switch (this.kind) {
            case 0:
                this.primaryAction.b();
                this.stateHolder.a();
                break;
            default:
                this.primaryAction.b();
                this.stateHolder.a();
                break;
        }
        return Unit.INSTANCE;
    }
}
