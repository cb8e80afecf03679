// Stand-in for the back handler's pair of dispatchers (navigation-event registry, back-press host), under the name the code uses.
package hosts;

import back.dispatch.DispatcherHost;

import registry.EventRegistry;

public class HostPair {
    public final EventRegistry registry;
    public final DispatcherHost host;

    public HostPair(EventRegistry registry, DispatcherHost host) {
        this.registry = registry;
        this.host = host;
    }
}
