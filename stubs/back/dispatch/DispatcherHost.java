// Stand-in for the host of a back-event registry (OnBackPressedDispatcher side), under the name the code uses.
package back.dispatch;

import registry.EventRegistry;

public interface DispatcherHost {
    EventRegistry registry();
}
