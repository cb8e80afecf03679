// Stand-in for kotlinx.coroutines' delay, awaitCancellation, isActive and launch, under the name the code
// uses; its callers pass their continuation themselves.
package concurrency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs kotlinx's delay and awaitCancellation from plain calls that pass their own continuation,
 * returning COROUTINE_SUSPENDED while they wait.
 */
object Coroutines {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun delay(millis: Long, continuation: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.delay(millis) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitCancellation(continuation: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): async.LaunchedJob =
        rb.y_2.q(scope, context, block, mask) as async.LaunchedJob
}
