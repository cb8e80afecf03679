// Stand-in for kotlinx.coroutines' BuildersKt, CoroutineScopeKt and JobKt statics, under the name
// the code uses: launch (q, p), CoroutineScope (a), cancel (d, e), coroutineScope (f), job (l),
// withContext (w). The code's other names for them (async.Scopes, app.concurrent.Launcher ...)
// hand on to these. Contexts and dispatchers of the code are handed on as the real ones, and a
// block runs with its receiver seen through the code's scope names (rb.v_2.adapt).
package rb

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import oa.g_2

object y_2 {
    /** launch with the default start; the int is the code's mask of defaulted arguments. */
    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): i1_2 =
        p(scope, context, w_2.DEFAULT, block)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun p(scope: CoroutineScope, context: CoroutineContext?, start: w_2, block: Function2<*, *, *>): i1_2 =
        i1_2.of(
            if (block is qa.i_2) {
                // The code's own SuspendLambda: kotlinx.coroutines creates and starts it itself.
                scope.launch(g_2.real(context), start.real(), block as suspend CoroutineScope.() -> Unit)
            } else {
                scope.launch(g_2.real(context), start.real()) { call(block, this) }
            }
        )

    /** Runs a suspend block of the code (a Function2 of receiver and continuation) here. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun call(block: Function2<*, *, *>, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(v_2.adapt(receiver), continuation)
        }

    @JvmStatic
    fun a(context: CoroutineContext): wb.d_2 =
        wb.d_2(CoroutineScope(g_2.real(context)).coroutineContext)

    @JvmStatic
    fun d(context: CoroutineContext, cause: CancellationException?) = g_2.real(context).cancel(cause)

    @JvmStatic
    fun e(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    @JvmStatic
    suspend fun f(block: Function2<*, *, *>): Any? = coroutineScope { call(block, this) }

    @JvmStatic
    fun l(context: CoroutineContext): i1_2 = i1_2.of(g_2.real(context).job)

    @JvmStatic
    suspend fun w(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(g_2.real(context)) { call(block, this) }

    /** withContext as compiled callers call it, with their continuation given. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun w(context: CoroutineContext, block: Function2<*, *, *>, continuation: oa.c_2): Any? =
        (suspend { w(context, block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
