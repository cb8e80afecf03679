/*
 * Detects a long press on the Initial pass. It waits for the first down, ignores anything but
 * touch or stylus, then waits up to the long-press timeout for release or cancellation. If the
 * timeout fires, it launches onLongPress on the target and consumes the later release. The local
 * pressed flag is true during a long press and is reset when the gesture ends.
 */
package app.monitor

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import app.gesture.PressTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

public class MonitorStateCollector(private val scope: CoroutineScope, private val target: PressTarget) {

    public suspend fun AwaitPointerEventScope.collectState() {
        val pressed = MutableStateFlow(false)
        // The timeout comes from the platform's view configuration, not a fixed constant.
        val timeoutMillis = viewConfiguration.longPressTimeoutMillis
        val pass = PointerEventPass.Initial
        val type = awaitFirstDown(pass = pass).type
        // Only touch and stylus presses can turn into a long press
        if (type != PointerType.Touch && type != PointerType.Stylus) {
            return
        }
        try {
            try {
                withTimeout(timeoutMillis) {
                    waitForUpOrCancellation(pass)
                }
            } catch (e: PointerEventTimeoutCancellationException) {
                // Still held after the long-press timeout
                scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    pressed.value = true
                    target.onLongPress()
                }
                // Consuming the release keeps later handlers from treating it as a tap. The result
                // is null if the gesture was cancelled.
                waitForUpOrCancellation(pass)?.consume()
            }
        } finally {
            // Runs on every exit, including cancellation, so pressed never stays true.
            pressed.value = false
        }
    }
}
