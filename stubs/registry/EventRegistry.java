// Stand-in for the back-event dispatcher's registry (NavigationEventDispatcher's handler list), under the name the code uses.
package registry;

import java.util.ArrayList;

import back.dispatch.Registration;

public class EventRegistry {
    final ArrayList<Registration> handlers = new ArrayList<>();

    /** addHandler: the last one added that is enabled gets the back event. */
    public static void add(EventRegistry registry, Registration handler) {
        registry.handlers.remove(handler);
        registry.handlers.add(handler);
        handler.registry = registry;
    }

    public final void remove(Registration handler) {
        handlers.remove(handler);
    }

    /** Hands a completed back gesture to the topmost enabled handler; false if none took it. */
    public final boolean dispatchBack() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Registration handler = handlers.get(i);
            if (handler.enabled) {
                handler.onBack();
                return true;
            }
        }
        return false;
    }
}
