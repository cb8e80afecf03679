// Stand-in for a merged suspend lambda of the lifecycle package, under the name the code uses. Kind 3 is
// repeatOnLifecycle: the watcher's block runs each time its lifecycle reaches the state, is cancelled when it falls
// below, and the whole returns at DESTROYED.
package androidx.lifecycle

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import observer.LifecycleWatcher

class r_2(private val target: Any?, private val arg: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {

    constructor(target: Any?, completion: Any?, kind: Int) : this(target, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        3 -> repeatOnLifecycle(target as LifecycleWatcher)
        else -> throw UnsupportedOperationException("Step $kind of this merged lambda is not a lifecycle step")
    }

    private suspend fun repeatOnLifecycle(watcher: LifecycleWatcher) {
        val lifecycle = watcher.lifecycle
        if (lifecycle.d == q_2.DESTROYED) return
        coroutineScope {
            withContext(Dispatchers.Main.immediate) {
                if (lifecycle.d == q_2.DESTROYED) return@withContext
                val startEvent = p_2.upFrom(downState(watcher.state))
                val cancelEvent = p_2.downFrom(watcher.state)
                var job: Job? = null
                var observer: v_2? = null
                try {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        observer = v_2 { _, event ->
                            if (event == startEvent) {
                                job = this@coroutineScope.launch {
                                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> watcher.block.invoke(this, c) }
                                }
                            } else if (event == cancelEvent) {
                                job?.cancel()
                                job = null
                            }
                            if (event == p_2.ON_DESTROY) {
                                continuation.resume(Unit)
                            }
                        }
                        lifecycle.a(observer!!)
                    }
                } finally {
                    job?.cancel()
                    observer?.let { lifecycle.f(it) }
                }
            }
        }
    }

    /** The state just below, from which the event up into state starts. */
    private fun downState(state: q_2): q_2 = q_2.values()[state.ordinal - 1]
}
