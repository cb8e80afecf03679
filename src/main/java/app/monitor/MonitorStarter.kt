/*
 * Listens on pointerScope in one of two ways, chosen by variant. Variant 0 runs long-press
 * detection through MonitorStateCollector once per gesture. Any other value forwards every raw
 * pointer event to target.
 */
package app.monitor

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gesture.PressTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public class MonitorStarter(
    private val pointerScope: PointerInputScope,
    private val target: PressTarget,
    private val variant: Int) {

    public suspend fun start(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // awaitEachGesture restarts the block for each new gesture once all pointers are
                // up.
                pointerScope.awaitEachGesture {
                    with(MonitorStateCollector(scope, target)) {
                        collectState()
                    }
                }
            }

            else -> {
                pointerScope.awaitPointerEventScope {
                    while (true) {
                        val event = awaitPointerEvent()
                        // Launching here keeps event reading from waiting on the handler, so
                        // handlers may overlap.
                        scope.launch { target.onPointerEvent(event) }
                    }
                }
            }
        }
    }
}
