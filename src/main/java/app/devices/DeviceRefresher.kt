/*
 * Follows one pointer from its first unconsumed down until every pointer is released. The down is
 * reported through onUpdate. Later changes go to onSelect, but only after a coroutine launched in
 * scope sets started. The last tracked change goes to onFinish.
 */
package app.devices

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public class DeviceRefresher(
    private val mode: PointerEventPass,
    private val onUpdate: (PointerInputChange) -> Unit,
    private val scope: CoroutineScope,
    private val onSelect: (PointerInputChange) -> Unit,
    private val onFinish: (PointerInputChange) -> Unit) {

    public suspend fun AwaitPointerEventScope.refresh() {
        var current = awaitFirstDown(requireUnconsumed = true, pass = mode)
        onUpdate(current)
        var trackedId = current.id
        var started = false
        // The flag flips only when this coroutine runs, so early moves may not reach onSelect.
        scope.launch { started = true }
        while (true) {
            val changes = awaitPointerEvent(mode).changes
            if (!changes.any { it.pressed }) {
                // Receives the change from the previous event, not the release itself.
                onFinish(current)
                return
            }
            // Follow the same pointer while it stays down, else fall back to the first one
            current = changes.firstOrNull { it.id == trackedId } ?: changes.first()
            trackedId = current.id
            if (started) {
                onSelect(current)
            }
        }
    }
}
