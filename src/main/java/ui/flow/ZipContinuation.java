/*
 * Suspension frame for FlowSourceNode.getDefaultValue with one saved long; on resume it stores the
 * result, sets label's sign bit and re-enters getDefaultValue with a zero value.
 */
package ui.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZipContinuation extends ContinuationImpl {
    
    public Object result;
    
    public int label;
    
    public long savedLong;
    public final FlowSourceNode owner;
    
    public ZipContinuation(FlowSourceNode node, ContinuationImpl continuation) {
        super(continuation);
        owner = node;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.getDefaultValue(0, this);
    }
}
