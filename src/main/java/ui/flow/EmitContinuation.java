/*
 * Suspension frame for FlowScope.execute that holds the resumed result and a label, and re-enters
 * execute when it is resumed.
 */
package ui.flow;

import app.scope.FlowScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {

    public Object result;

    public int label;
    public final FlowScope owner;

    public EmitContinuation(FlowScope scope, ContinuationImpl continuation) {
        super(continuation);
        owner = scope;

    }

    @Override
    public Object invokeSuspend(Object result) {
        // Both integer arguments go in as zero; execute gets the resumed value through result,
        // alongside the label with its sign bit set.
        this.result = result;

        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0,0,this);
    }
}
