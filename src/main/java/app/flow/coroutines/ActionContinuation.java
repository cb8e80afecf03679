/*
 * Saved state for a suspended emit call of a CollectingLambda; resuming it stores the result and
 * re-enters owner.emit with this same object.
 */
package app.flow.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import flow.CollectingLambda;

public final class ActionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectingLambda owner;

    public ActionContinuation(CollectingLambda collectingLambda, Continuation continuation) {
        super(continuation);
        this.owner = collectingLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks label as a resumption, keeping it apart from any ordinary
        // label value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
