package app.media;

import android.os.Handler;

import app.converters.TextEditingHelper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for TextEditingHelper.collectObservers. handler is kept across suspension; the
 * sign bit on label marks the call as a resumption.
 */
public final class HandlerContinuation extends ContinuationImpl {
    public final TextEditingHelper owner;
    public Handler handler;
    public Object result;
    public int label;

    public HandlerContinuation(TextEditingHelper textEditingHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = textEditingHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.collectObservers(this);
    }
}
