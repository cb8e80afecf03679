// Stand-in for DataStoreImpl's data flow over its states, under the name the code uses: each data
// state's value is emitted, a read failure is thrown, other states are skipped.
package t4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class p_2(@JvmField val upstream: Any?) : ub.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(collector: ub.g_2, continuation: oa.c_2): Any? =
        suspend {
            (upstream as Flow<Any?>).collect { state ->
                when (state) {
                    is d_2 -> collector.emit(state.b)
                    is o0_2 -> throw state.b
                }
            }
        }.startCoroutineUninterceptedOrReturn(continuation)

    fun a(collector: ub.g_2, continuation: Continuation<*>): Any? = a(collector, oa.c_2.of(continuation))
}
