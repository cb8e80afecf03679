/*
 * Keeps the suspended state of a CollectingLambda's emit. On resumption it records the result,
 * marks the label as resuming and calls emit again with this frame, passing null as the value.
 */
package app.media;

import flow.CollectingLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public final CollectingLambda delegate;
    public Object result;
    public int label;

    public DelegatingContinuation(CollectingLambda collectingLambda, Continuation continuation) {
        super(continuation);
        delegate = collectingLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return delegate.emit(null, this);
    }
}
