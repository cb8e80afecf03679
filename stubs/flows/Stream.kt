// Stand-in for kotlinx.coroutines.flow.Flow, under the name the code uses; its callers pass their
// continuation to collect themselves. A real flow is seen through it by of().
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface Stream : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: StreamCollector, continuation: Continuation<*>): Any? =
        (suspend { collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    class Wrapped(real: Flow<Any?>) : Stream, Flow<Any?> by real

    companion object {
        @JvmStatic
        fun of(flow: Flow<Any?>): Stream = flow as? Stream ?: Wrapped(flow)
    }
}
