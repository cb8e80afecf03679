// Stand-in for kotlinx.coroutines.channels.ChannelResult's statics, under the name the code uses:
// getOrNull (a) for results boxed by tb.j.r, and trySend's result as the code reads it (b).
package tb

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

object m_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as? ChannelResult<*>)?.getOrNull()

    /** trySend: kotlin.Unit when sent, else a channels.SendFailure (ClosedFailure when closed). */
    @JvmStatic
    fun b(channel: SendChannel<Any?>, element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isSuccess -> Unit
            result.isClosed -> channels.ClosedFailure(result.exceptionOrNull())
            else -> channels.SendFailure()
        }
    }
}
