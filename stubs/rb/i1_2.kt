// Stand-in for kotlinx.coroutines.JobSupport, under the name the code uses: a real job seen
// through the code's names for a job (makeCompleting = V).
package rb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

open class i1_2(@JvmField val real: Job) : b1_2, concurrency.TaskJob, Job by real {
    /** Completes a completable job with a value, or exceptionally with a p_2. */
    @Suppress("UNCHECKED_CAST")
    fun V(state: Any?): Boolean = when (val job = real) {
        is CompletableDeferred<*> ->
            if (state is p_2) job.completeExceptionally(state.a) else (job as CompletableDeferred<Any?>).complete(state)
        is CompletableJob -> if (state is p_2) job.completeExceptionally(state.a) else job.complete()
        else -> false
    }

    /** join (suspend): returns once the job is complete. */
    fun c(continuation: Continuation<Any?>): Any? = suspend { real.join() }.startCoroutineUninterceptedOrReturn(continuation)

    override fun equals(other: Any?) = other is i1_2 && other.real == real || other == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(job: Job): async.LaunchedJob = job as? async.LaunchedJob ?: async.LaunchedJob(job)
    }
}
