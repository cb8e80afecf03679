// Stand-in for androidx.compose.runtime.MonotonicFrameClock (the context's frame clock), under the
// name the code uses: frames come from the main thread's Choreographer.
package composition

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object FrameClocks {
    /** The frame clock of a coroutine context. */
    fun clockOf(context: CoroutineContext): FrameClocks = this

    /**
     * withFrameNanos: waits for the next frame, then calls onFrame (a Function1) with the frame
     * time in nanoseconds.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun withFrame(onFrame: Any?): Any? {
        val frameTime = withContext(Dispatchers.Main) { kotlinx.coroutines.android.awaitFrame() }
        return (onFrame as (Long) -> Any?).invoke(frameTime)
    }

    suspend fun awaitFrame(onFrame: Any?): Any? = withFrame(onFrame)

    /** withFrame in the code's calling form, with its continuation: COROUTINE_SUSPENDED or the result. */
    @Suppress("UNCHECKED_CAST")
    fun awaitFrame(onFrame: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { withFrame(onFrame) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
