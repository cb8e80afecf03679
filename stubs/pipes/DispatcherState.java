// Stand-in for the back-press dispatcher's in-progress callback state, under the name the code uses.
package pipes;

import backpress.BackEventWrapper;

public class DispatcherState {
    /** The start event of the gesture in progress, or null. */
    public BackEventWrapper started;

    public void dispatchStarted(BackEventWrapper event) {
        started = event;
    }
}
