// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

/** The receiver of a pointerInput block. */
interface PointerInputScope {
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
