// Stand-in for kotlinx.coroutines.CoroutineScope, under the name the code uses (see rb.v_2).
package jobs;

public interface JobScope extends rb.v_2 {
}
