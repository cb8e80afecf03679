// Stand-in for kotlinx.coroutines.CoroutineScope, under the name the code uses (see rb.v_2).
package async;

public interface LaunchScope extends rb.v_2 {
}
