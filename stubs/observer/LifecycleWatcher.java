// Stand-in for repeatOnLifecycle's arguments (the lifecycle, the state to run in, the block), under the name the code uses.
package observer;

public final class LifecycleWatcher {
    public final androidx.lifecycle.z_2 lifecycle;
    public final androidx.lifecycle.q_2 state;
    /** The block: a suspend function of the coroutine scope it runs in. */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public LifecycleWatcher(androidx.lifecycle.z_2 lifecycle, androidx.lifecycle.q_2 state, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        if (state == androidx.lifecycle.q_2.INITIALIZED) {
            throw new IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
        }
        this.lifecycle = lifecycle;
        this.state = state;
        this.block = block;
    }
}
