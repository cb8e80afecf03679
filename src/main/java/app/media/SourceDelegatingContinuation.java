/*
 * Suspended state for MappingCollector.c. On resumption it saves the result, sets the label's sign
 * bit and calls c again with a null value and this frame passed through oa.c_2.of.
 */
package app.media;

import app.navigator.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceDelegatingContinuation extends ContinuationImpl {
    public final MappingCollector delegate;
    public Object result;
    public int label;

    public SourceDelegatingContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.delegate = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.c(null, oa.c_2.of(this));
    }
}
