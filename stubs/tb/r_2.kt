// Stand-in for kotlinx.coroutines.channels.ProducerScope, under the name the code uses (trySend = w).
package tb

import kotlinx.coroutines.channels.ProducerScope

interface r_2 : ProducerScope<Any?>, rb.v_2 {
    fun w(value: Any?): Any? = trySend(value)

    fun h(cause: Throwable?): Boolean = close(cause)

    /** A real producer scope seen through the code's name. */
    class Wrapped(real: ProducerScope<Any?>) : r_2, ProducerScope<Any?> by real
}
