// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package androidx.compose.ui.input.pointer

/** One pointer's change in an event; position is a packed Offset. */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
