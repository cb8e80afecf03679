// Stand-in for a merged suspend lambda (drag / Animatable effect), under the name the code uses.
package app.coroutines2;

import kotlin.coroutines.Continuation;

public class z_2 implements ya.p_2 {
    final Object target;
    final Object animatable;

    public z_2(Object target, Object animatable, Object continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
    }

    /** anchoredDrag's block on the state, as the drag kinds build it */
    public z_2(Object continuation, Object state, Object block) {
        this(block, state, continuation, 0);
    }

    /** kind 12, LaunchedEffect's block: snapshotFlow { target.value }.collect { animatable.animateTo(it) }, the animation jumping to each target */
    @Override
    public Object j(Object scope, Object continuation) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(() -> ((c1.f3_2<?>) target).getValue())
                .collect((value, c) -> ((q.c_2) animatable).e(value), (Continuation) continuation);
    }
}
