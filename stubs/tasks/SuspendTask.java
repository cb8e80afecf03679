// Stand-in for an async typeface load (CoroutineBlock kind 3 runs it), under the name the code uses.
package tasks;

public interface SuspendTask {
    /** Loads, and reports the result to the task's state. */
    Object execute();
}
