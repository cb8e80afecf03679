// Stand-in for kotlinx.coroutines.CoroutineScope, under the name the code uses (coroutineContext
// also read as context; see rb.v_2).
package coroutines;

public interface TaskScope extends rb.v_2 {
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
