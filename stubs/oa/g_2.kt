// Stand-in for kotlin.coroutines.CoroutineContext, under the name the code uses (get = f,
// plus = j, minusKey = p). A real context is seen through of(); real() hands it back.
package oa

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface g_2 : CoroutineContext {
    fun f(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(realKey(key))

    fun j(context: CoroutineContext): g_2 = of(plus(real(context)))

    fun p(key: CoroutineContext.Key<*>): g_2 = of(minusKey(realKey(key)))

    /** A real context under the code's name, delegating every call. */
    class Wrapped(val real: CoroutineContext) : g_2, CoroutineContext by real {
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext?): g_2 = when {
            context == null || context === EmptyCoroutineContext -> h_2.e
            context is g_2 -> context
            else -> Wrapped(context)
        }

        /** The real context behind one of the code's, for handing to kotlinx.coroutines. */
        @JvmStatic
        fun real(context: CoroutineContext?): CoroutineContext = when (context) {
            null, is h_2 -> EmptyCoroutineContext
            is Wrapped -> context.real
            is rb.r_2 -> context.real
            is sb.d_2 -> context.real
            is rb.i1_2 -> context.real
            else -> context
        }

        private fun <E : CoroutineContext.Element> realKey(key: CoroutineContext.Key<E>): CoroutineContext.Key<E> =
            @Suppress("UNCHECKED_CAST")
            (if (key is d_2) ContinuationInterceptor.Key else key) as CoroutineContext.Key<E>
    }
}
