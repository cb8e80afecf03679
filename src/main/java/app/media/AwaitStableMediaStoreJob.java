/*
 * Coroutine body that starts a wait for a document's MediaStore data to become stable. It first
 * cancels any pending job the observer holds for the document id. It then stores, under that id in
 * the observer's pendingJobs, the value y_2.q returns for a new ObserveUriTask built from the same
 * observer, id, uri and target in the observer's scope. It finishes without suspending.
 */
package app.media;

import android.net.Uri;

import androidx.lifecycle.q0_2;

import app.documents.DocumentIdInfo;
import app.logging.DebugLog;
import app.sources.MediaTarget;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import rb.y_2;

public final class AwaitStableMediaStoreJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaStoreObserver observer;
    public final Uri uri;
    public final long key;
    public final MediaTarget match;

    public AwaitStableMediaStoreJob(MediaStoreObserver mediaStoreObserver, long j, Uri uri, MediaTarget mediaTarget, Continuation continuation) {
        super(2, continuation);
        this.observer = mediaStoreObserver;
        this.key = j;
        this.uri = uri;
        this.match = mediaTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so the captured observer, id, uri and
        // target are reused but the frame is not.
        return ((AwaitStableMediaStoreJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AwaitStableMediaStoreJob(observer, key, uri, match, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value this body is resumed with is a failure; invoke always starts it
        // with Unit.
        ResultKt.throwOnFailure(obj);
        MediaStoreObserver mediaStoreObserver = observer;
        long j = key;
        Uri uri = this.uri;
        MediaTarget mediaTarget = match;
        // an earlier wait for the same id is replaced by the new one
        boolean cancelPendingJob = mediaStoreObserver.cancelPendingJob(j);
        if (DebugLog.enabledLevels.length != 0) {
            mediaStoreObserver.logTag();
            // The cancel result only picks the wording of the log message.
            if (cancelPendingJob) {
                "Relaunching awaitStableMediaStoreData for ".concat(DocumentIdInfo.format(j));
            } else {
                "Launching awaitStableMediaStoreData for ".concat(DocumentIdInfo.format(j));
            }
            q0_2.o();
        }
        mediaStoreObserver.pendingJobs.put(new DocumentIdInfo(j), y_2.q(mediaStoreObserver.environment.getScope(), null, new ObserveUriTask(mediaStoreObserver, j, uri, mediaTarget, null), 3));
        return Unit.INSTANCE;
    }
}
