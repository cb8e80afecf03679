// Stand-in for the pointer helpers of androidx.compose.foundation.gestures (awaitEachGesture, awaitFirstDown, waitForUpOrCancellation).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/** Runs block for each gesture; the next one starts when every pointer is up. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (coroutineContext.isActive) {
        awaitPointerEventScope {
            block()
            while (awaitPointerEvent(PointerEventPass.Final).changes.any { it.pressed }) {
                // waits for all pointers up
            }
        }
    }
}

/** Waits for the first pointer to go down (and, if asked, not consumed). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }) {
            return changes[0]
        }
    }
}

/** Waits for every pointer up (the last up), or null when the gesture was consumed. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.all { !it.pressed && it.previousPressed }) {
            return changes[0]
        }
        if (changes.any { it.isConsumed }) {
            return null
        }
    }
}
