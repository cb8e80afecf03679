// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

/** The scope in which a gesture reads the pointer events, one at a time. */
interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** Runs block, throwing PointerEventTimeoutCancellationException after timeMillis. */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T
}
