// Stand-in for kotlinx.coroutines.Job, under the name the code uses (cancel = d,
// invokeOnCompletion = e, join = s).
package rb

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface b1_2 : Job {
    fun d(cause: CancellationException?) = cancel(cause)

    fun e(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)

    suspend fun s() = join()
}
