/*
 * Suspended state for MediaStoreObserver.performAutoMove, keeping a MoveEvent in config.
 * Resumption saves the result, sets the label's sign bit and re-enters performAutoMove with the
 * same observer and this frame.
 */
package app.media;

import app.files.MoveEvent;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StaticCallContinuation extends ContinuationImpl {
    public final MediaStoreObserver owner;
    public MoveEvent config;
    public Object result;
    public int label;

    public StaticCallContinuation(MediaStoreObserver mediaStoreObserver, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mediaStoreObserver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MediaStoreObserver.performAutoMove(owner, null, this);
    }
}
