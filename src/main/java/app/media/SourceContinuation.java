/*
 * Keeps the suspended state of TextEditingHelper.registerObservers, including a second helper in
 * source. Each resumption stores the result, marks the label as resuming and re-enters
 * registerObservers with this frame.
 */
package app.media;

import app.converters.TextEditingHelper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public final TextEditingHelper owner;
    public TextEditingHelper source;
    public Object result;
    public int label;

    public SourceContinuation(TextEditingHelper textEditingHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = textEditingHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.registerObservers(this);
    }
}
