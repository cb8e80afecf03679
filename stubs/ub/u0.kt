// Stand-in for kotlinx.coroutines.flow's FlowKt statics, under the name the code uses: first (j),
// distinctUntilChanged (h), stateIn in a scope (m) and emitAll of a channel (i); m and i take
// their caller's continuation.
package ub

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object u0 {
    @JvmStatic
    suspend fun <T> j(flow: Flow<T>): T = flow.first()

    @JvmStatic
    fun h(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(flow: Flow<Any?>, scope: CoroutineScope?, continuation: Continuation<*>): Any? =
        (suspend { flow.stateIn(scope!!) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean, continuation: Continuation<*>): Any? =
        (suspend { collector.emitAll(channel) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
