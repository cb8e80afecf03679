/*
 * Saved state for a suspended ActionDispatcher.dispatch call; resuming it stores the incoming
 * result and calls dispatch again with this object.
 */
package app.flow.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.theme3.ActionDispatcher;

public final class CallbackContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ActionDispatcher owner;

    public CallbackContinuation(ActionDispatcher ioDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = ioDispatcher;
    }

    // Re-enters the suspending call and always reports suspension.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label lets dispatch see this object as a resumption; whatever dispatch
        // returns is ignored here.
        this.label |= Integer.MIN_VALUE;
        this.owner.dispatch(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
