// Stand-in for kotlinx.coroutines.sync.Mutex, under the name the code uses (tryLock = f,
// unlock = b, lock = d, which takes its caller's continuation). A real mutex is seen through it by of().
package zb

import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface c_2 : Mutex {
    fun f(): Boolean = tryLock(null)

    fun b(owner: Any?) = unlock(owner)

    @Suppress("UNCHECKED_CAST")
    fun d(continuation: Continuation<*>): Any? =
        (suspend { lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    class Wrapped(real: Mutex) : c_2, Mutex by real

    companion object {
        @JvmStatic
        fun of(mutex: Mutex): c_2 = mutex as? c_2 ?: Wrapped(mutex)

        /** Mutex() */
        @JvmStatic
        fun create(): c_2 = Wrapped(Mutex())
    }
}
