// Stand-in for a back callback registered in a back-event registry, under the name the code uses.
package back.dispatch;

import registry.EventRegistry;

public abstract class Registration {
    public boolean enabled = true;
    /** The registry this handler sits in, or null. */
    public EventRegistry registry;

    /** The back gesture completed. */
    public abstract void onBack();

    public final void remove() {
        if (registry != null) {
            registry.remove(this);
            registry = null;
        }
    }
}
