// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow, under the name the code uses. A real
// one is seen through it by of().
package ub

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface i0_2 : MutableSharedFlow<Any?> {
    /** emit, as compiled callers call it with their continuation */
    @Suppress("UNCHECKED_CAST")
    fun c(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    class Wrapped(real: MutableSharedFlow<Any?>) : i0_2, MutableSharedFlow<Any?> by real

    companion object {
        @JvmStatic
        fun of(flow: MutableSharedFlow<Any?>): i0_2 = flow as? i0_2 ?: Wrapped(flow)

        /** MutableSharedFlow(replay, extraBufferCapacity) */
        @JvmStatic
        fun create(replay: Int, extraBufferCapacity: Int): i0_2 =
            Wrapped(MutableSharedFlow(replay, extraBufferCapacity))
    }
}
