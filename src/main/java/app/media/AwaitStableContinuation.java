/*
 * Saves the state of TimeoutHelper.awaitStable while it is suspended: its start time, two clock
 * functions, the latest Measurement and the time of the last check. invokeSuspend stores the
 * resumed value and calls awaitStable again with this frame.
 */
package app.media;

import app.timing.TimeoutHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import ya.l_2;

public final class AwaitStableContinuation extends ContinuationImpl {
    public long startedAt;
    public l_2 awaitBlock;
    public Object result;
    public int label;

    public Function0 clock;
    public Function0 nowSource;

    public Measurement measurement;
    public long lastChecked;

    public AwaitStableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TimeoutHelper.awaitStable(null, 0L, null, null, this);
    }
}
