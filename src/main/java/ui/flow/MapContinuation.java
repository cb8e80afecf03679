/*
 * Suspension frame for FlowSourceNode.transform with two long slots, a result and a label; on
 * resume it stores the result, sets label's sign bit and re-enters transform with zero arguments.
 */
package ui.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapContinuation extends ContinuationImpl {

    public long startTime;

    public long endTime;

    public Object result;

    public int label;
    public final FlowSourceNode owner;

    public MapContinuation(FlowSourceNode node, ContinuationImpl continuation) {
        super(continuation);
        owner = node;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.transform(0,0,this);
    }
}
