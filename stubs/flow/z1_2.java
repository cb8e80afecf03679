// Stand-in for Compose's press gesture handler (foundation, detectTapAndPress into a press interaction), under the name the code uses.
package flow;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Presses reach the view's own click handling here, so the pointer input ends at once. */
public final class z1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public z1_2(rb.v_2 scope, c1.g1_2 pressState, Object interactionSource, c1.g1_2 onPress) {
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
