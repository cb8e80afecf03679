// Stand-in for androidx.activity.OnBackPressedDispatcher, under the name the code uses.
package backpress;

import back.dispatch.DispatcherHost;

import registry.EventRegistry;

public class BackPressDispatcher implements DispatcherHost {
    private final EventRegistry registry = new EventRegistry();
    private final Runnable fallback;

    public BackPressDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    @Override
    public final EventRegistry registry() {
        return registry;
    }

    /** The topmost enabled callback handles the press; with none, the fallback (the activity's own back) runs. */
    public final void onBackPressed() {
        if (!registry.dispatchBack() && fallback != null) {
            fallback.run();
        }
    }
}
