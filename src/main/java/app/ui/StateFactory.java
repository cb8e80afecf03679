/*
 * Zero-argument block chosen by kind that either reports a Boolean to the callback or builds a
 * panel state. Kinds 0 and 2 call it with false and any kind above 2 with true, each returning
 * Unit. Kind 1 returns a new PanelState starting Closed that holds the callback.
 */
package app.ui;

import kotlin.Unit;
import app.functions.Invokable;
import app.functions.Invokable0;
import app.material.PanelState;
import app.material.PanelValue;

public final class StateFactory implements Invokable0 {
    public final int kind;

    public final Invokable callback;

    public StateFactory(int i, Invokable invokable) {
        this.kind = i;
        this.callback = invokable;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Invokable invokable = this.callback;
        switch (i) {
            case 0:
                invokable.invoke(Boolean.FALSE);
                break;
            case 1:
                return new PanelState(PanelValue.Closed, invokable);
            case 2:
                invokable.invoke(Boolean.FALSE);
                break;
            default:
                invokable.invoke(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This single-argument constructor selects kind 1, the PanelState factory.
     */
    public StateFactory(Invokable invokable) {
        this.kind = 1;
        this.callback = invokable;
    }
}
