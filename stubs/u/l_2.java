// Stand-in for foundation's anchored-drag helpers (u.l_2.e: restart the block on each new input), under the
// name the code uses.
package u;

import kotlin.Unit;

public final class l_2 {
    private l_2() {
    }

    /** restartable(inputs, block): there are no drags to follow, so nothing runs (suspend). */
    public static Object e(Object inputs, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
