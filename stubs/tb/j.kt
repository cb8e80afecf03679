// Stand-in for kotlinx.coroutines.channels.Channel, under the name the code uses (tryReceive = r,
// send = z); tb.t_2 extends it. A real channel is seen through it by of().
package tb

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface j : Channel<Any?> {
    /** tryReceive, its result boxed (see m_2.a). */
    fun r(): Any? = tryReceive()

    /** send, as compiled callers call it with their continuation. */
    @Suppress("UNCHECKED_CAST")
    fun z(value: Any?, continuation: Continuation<*>): Any? =
        (suspend { send(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** A real channel seen through the code's names. */
    class Wrapped(real: Channel<Any?>) : t_2, Channel<Any?> by real

    companion object {
        @JvmStatic
        fun of(channel: Channel<Any?>): t_2 = channel as? t_2 ?: Wrapped(channel)

        /** Channel(capacity) */
        @JvmStatic
        fun create(capacity: Int): t_2 = Wrapped(Channel(capacity))
    }
}
