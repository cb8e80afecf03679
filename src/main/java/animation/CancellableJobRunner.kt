/*
 * Runs one scroll job at default priority while timeoutHelper is marked as animating, and settles
 * its completion whether the job ends normally or is cancelled.
 */
package animation

import coroutines.TaskScope
import coroutines.jobOf
import java.util.concurrent.CancellationException
import jobs.ScrollJobBlock
import priority.ScrollPriority

class CancellableJobRunner(
    private val timeoutHelper: TimeoutHelper,
    private val config: StepConfig,
    private val tracker: RequestTracker,
    private val offset: Long,
) {

    suspend fun run(scope: TaskScope) {
        val completion = timeoutHelper.completion
        var e: CancellationException? = null
        val job = jobOf(scope.context)
        try {
            timeoutHelper.isAnimating = true
            timeoutHelper.scrollLogic.scroll(
                ScrollPriority.Default,
                ScrollJobBlock(config, timeoutHelper, tracker, offset, job, null),
            )
            completion.finish()
        } catch (ce: CancellationException) {
            // Keeps the cause for release in the finally block, then rethrows so the caller still
            // sees the cancellation.
            e = ce
            throw ce
        } finally {
            // Runs on every exit path; after a normal finish, release receives null.
            timeoutHelper.isAnimating = false
            completion.release(e)
            timeoutHelper.trackingRequest = false
        }
    }
}
