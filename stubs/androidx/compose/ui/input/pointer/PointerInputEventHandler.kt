// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
