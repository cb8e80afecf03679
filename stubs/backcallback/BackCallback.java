// Stand-in for androidx.activity.OnBackPressedCallback (as the navigation-event bridge drives it), under the name the code uses.
package backcallback;

import pipes.DispatcherState;

public abstract class BackCallback {
    /** The dispatcher state while the callback takes part in a gesture, or null. */
    public DispatcherState state;

    /** handleOnBackPressed */
    public abstract void invoke();

    /** handleOnBackCancelled */
    public void cancel() {
        if (state != null) {
            state.started = null;
        }
    }

    /** handleOnBackProgressed */
    public void progress() {
    }
}
