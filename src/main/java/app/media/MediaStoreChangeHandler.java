/*
 * Handles a change for a document uri and id by turning this handler's flag bits into a
 * MediaEventType. A DEFAULT change goes to MediaStoreObserver.handleChange, and a DELETED one
 * cancels the observer's pending job for the id.
 */
package app.media;

import android.net.Uri;

import java.util.Iterator;

import app.documents.DocumentIdInfo;
import app.documents.TreeDocumentUri;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MediaStoreChangeHandler implements Function2 {
    public final MediaStoreObserver observer;
    public final int flags;

    public MediaStoreChangeHandler(int i, MediaStoreObserver mediaStoreObserver) {
        this.flags = i;
        this.observer = mediaStoreObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Uri uri = ((TreeDocumentUri) obj).uri;
        long j = ((DocumentIdInfo) obj2).id;
        // first event type whose flags match
        Iterator it = MediaEventType.ALL.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            if ((((MediaEventType) next).flags & flags) != 0) {
                found = next;
                break;
            }
        }
        MediaEventType mediaEventType = (MediaEventType) found;
        // No match, or a type other than DEFAULT or DELETED, does nothing.
        if (mediaEventType != null) {
            switch (mediaEventType) {
                case DEFAULT:
                    MediaStoreObserver.handleChange(observer, uri, j);
                    break;
                case DELETED:
                    observer.cancelPendingJob(j);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
