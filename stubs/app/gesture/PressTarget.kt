// Stand-in for the foundation's press gesture target (long press and raw pointer events), under the name the code uses.
package app.gesture

import androidx.compose.ui.input.pointer.PointerEvent

interface PressTarget {
    fun onLongPress()

    fun onPointerEvent(event: PointerEvent)
}
