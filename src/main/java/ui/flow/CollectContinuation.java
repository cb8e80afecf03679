/*
 * Suspension frame for FlowScope.collect that holds the resumed result and a label, and re-enters
 * collect when it is resumed.
 */
package ui.flow;

import app.scope.FlowScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {

    public Object result;

    public int label;
    public final FlowScope owner;

    public CollectContinuation(FlowScope scope, ContinuationImpl continuation) {
        super(continuation);
        owner = scope;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume, the result is stored and label's sign bit is set, then collect is called
        // again with this same frame so the saved state reaches it.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(0,this);
    }
}
