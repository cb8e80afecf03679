// Stand-in for kotlinx.coroutines.CoroutineScope, under the name the code uses (coroutineContext
// = scopeContext; see rb.v_2).
package concurrency;

public interface Scope extends rb.v_2 {
    default kotlin.coroutines.CoroutineContext scopeContext() {
        return getCoroutineContext();
    }
}
