// Stand-in for material3's slider pointerInput blocks, under the name the code uses: kind 0 takes
// a press (DragValueLambda), kind 1 a drag (DragLambda), on the slider's own offset state.
package app.ui.slider

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SliderGestureBlock(
    private val enabled: Boolean,
    private val offsetState: c1.g1_2,
    private val rtl: Boolean,
    private val maxPx: za.q_2,
    private val startPx: za.q_2,
    private val seek: c1.g1_2,
    private val thumbWidth: za.q_2,
    private val valueRange: fb.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : ya.p_2 {

    /** invoke(scope, continuation) of the suspend block */
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run(scope as PointerInputScope) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run(scope: PointerInputScope) {
        val press = DragValueLambda(enabled, offsetState, rtl, maxPx, startPx, seek, thumbWidth, valueRange)
        val drag = DragLambda(enabled, offsetState, rtl, maxPx, startPx, seek, thumbWidth, valueRange)
        scope.awaitEachGesture {
            val down = awaitFirstDown()
            if (kind == 0) {
                press.k(x1.b_2(down.position))
                return@awaitEachGesture
            }
            var last = down.position
            // Each move is passed on from the first movement after the press, with no touch-slop
            // threshold, unlike material3's draggable slider, which starts a drag only once the
            // pointer passes touch slop.
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) break
                val moved = k2.v_2()
                moved.c = change.position
                drag.j(moved, x1.b_2(x1.b_2.pack(x1.b_2.d(change.position) - x1.b_2.d(last), x1.b_2.e(change.position) - x1.b_2.e(last))))
                change.consume()
                last = change.position
            }
        }
    }
}
