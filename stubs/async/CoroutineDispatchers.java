// Stand-in for kotlinx.coroutines.Dispatchers, under the name the code uses (see rb.h0_2).
package async;

public final class CoroutineDispatchers extends rb.h0_2 {
    private CoroutineDispatchers() {
    }
}
