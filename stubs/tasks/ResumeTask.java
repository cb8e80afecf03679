// Stand-in for kotlinx.coroutines.android's resume task (the Runnable a HandlerDispatcher posts),
// under the name the code uses.
package tasks;

public interface ResumeTask extends Runnable {
}
