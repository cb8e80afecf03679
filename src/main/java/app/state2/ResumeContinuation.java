package app.state2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for StateCollector.emit. The label and result fields carry a suspended
 * call's progress between resumptions.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StateCollector collector;

    public ResumeContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.collector = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // set the sign bit to flag that this continuation is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this frame, so emit continues from the stored label instead of
        // starting over.
        return this.collector.emit(null, this);
    }
}
