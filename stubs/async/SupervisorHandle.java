// Stand-in for kotlinx.coroutines.Job, under the name the code uses (see rb.i1_2).
package async;

public interface SupervisorHandle extends kotlinx.coroutines.Job {
}
