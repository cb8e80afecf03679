package app.media

import android.net.Uri
import app.documents.DocumentIdInfo
import app.files.MoveEvent
import app.sources.MediaTarget
import app.timing.TimeoutHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

/**
 * The wait for one new MediaStore row: until its size stops changing, then the move or the
 * notification. The observer keeps the job under the row's id, so a deletion can cancel it.
 */
class ObserveUriTask(
    val observer: MediaStoreObserver,
    val documentId: Long,
    val uri: Uri,
    val target: MediaTarget,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend fun run() {
        val key = DocumentIdInfo(documentId)
        val job = coroutineContext[Job]
        try {
            val stable = TimeoutHelper.awaitStable(
                object : ya.l_2 {
                    override fun k(p1: Any?): Any? = observer.queryMediaFile(uri)?.size
                },
                STABLE_FOR_MILLIS,
                ElapsedRealtimeClock.INSTANCE,
                { observer.log { "Still growing: $uri" } }
            )
            val file = observer.queryMediaFile(uri)
            // The picker announces its document once the row is there: asked again at the decision.
            if (stable != null && file != null && !MediaStoreObserver.isSelfCreated(key)) {
                val event = MoveEvent(uri, file, target)
                observer.log { "Starting job for $event" }
                MediaStoreObserver.performAutoMove(observer, event)
                // Recorded only once handled: a row that vanished may come back under a later
                // change and is looked at again then.
                observer.recentIds.add(key)
            }
        } finally {
            // A relaunch for the same id has put its own job there already; that one stays.
            val current = observer.pendingJobs[key]
            if (current === job || (current as? rb.i1_2)?.real === job) {
                observer.pendingJobs.remove(key)
            }
        }
    }

    companion object {
        const val STABLE_FOR_MILLIS = 1200L
    }
}
