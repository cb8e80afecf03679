// Stand-in for kotlinx.coroutines' merged statics under the name the code uses: runBlocking (f),
// withTimeout (h) and CancellationException(message, cause) (a).
package rb

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.CoroutineContext

object s0_2 {
    @JvmStatic
    fun a(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    @JvmStatic
    fun f(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        runBlocking(oa.g_2.real(context)) { y_2.call(block, this) }

    @JvmStatic
    suspend fun h(timeMillis: Long, block: Function2<*, *, *>): Any? =
        withTimeout(timeMillis) { y_2.call(block, this) }
}
