// Stand-in for kotlinx.coroutines.flow's collectLatest, under the name the code uses; its callers
// pass their continuation themselves.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Streams {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectLatest(flow: Flow<Any?>, action: Any, continuation: Continuation<*>): Any? =
        (suspend { flow.collectLatest { rb.y_2.call(action as Function2<*, *, *>, it) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
