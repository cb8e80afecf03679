// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput), under the name the code uses.
package k2;

/** The plain views deliver no pointer events to such handlers: the modifier stays as it is. */
public final class g0_2 {
    private g0_2() {
    }

    /** pointerInput(key, handler: PointerInputEventHandler) */
    public static r1.t_2 a(r1.t_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }

    /** pointerInput(key, block) */
    public static r1.t_2 b(r1.t_2 modifier, Object key, ya.p_2 block) {
        return modifier;
    }
}
