/*
 * Adapts a BackCallback to BackDispatcherBase by forwarding the completion, cancellation, start
 * and progress of a back gesture to the callback.
 */
package back.dispatch;

import backcallback.BackCallback;
import backcallback.OwnerScope;

import backpress.BackEventWrapper;

import navigation.BackDispatcherBase;
import navigation.BackEvent;

import pipes.DispatcherState;

public final class DispatcherBridge extends BackDispatcherBase {
    public final BackCallback callback;

    public DispatcherBridge(BackCallback callback, OwnerScope ownerScope) {
        super(ownerScope, false);
        this.callback = callback;
    }

    @Override
    public final void onCompleted() {
        this.callback.invoke();
    }

    @Override
    public final void onCancelled() {
        this.callback.cancel();
    }

    /**
     * A start event reaches the callback's state wrapped in a BackEventWrapper; if no state is
     * set, the start is dropped.
     */
    @Override
    public final void onStarted(BackEvent event) {
        BackEventWrapper wrapper = new BackEventWrapper(event);
        DispatcherState state = this.callback.state;
        if (state != null) {
            state.dispatchStarted(wrapper);
        }
    }

    /**
     * Progress calls the callback without passing the event along.
     */
    @Override
    public final void onProgressed(BackEvent event) {
        this.callback.progress();
    }
}
