// Stand-in for kotlinx.coroutines.flow.SharedFlow, under the name the code uses, with collect as
// its callers call it (collectShared, their continuation given).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface SharedStream : SharedFlow<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun collectShared(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
            (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
