// Stand-in for kotlinx.coroutines.Job, under the name the code uses (see rb.i1_2).
package concurrency;

public interface TaskJob extends kotlinx.coroutines.Job {
}
