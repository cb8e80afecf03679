// Stand-in for the Compose runtime's Recomposer state holder, under the name the code uses.
package runtime;

public class JobController {
    /** Guards the state and the close cause. */
    public final Object lock = new Object();

    /** Why it shut down, or null. */
    public Throwable closeCause;

    /** The state, a ControllerState, or null while none was set. */
    public final flows.StateFlowCell stateFlow;

    public JobController(flows.StateFlowCell stateFlow) {
        this.stateFlow = stateFlow;
    }
}
