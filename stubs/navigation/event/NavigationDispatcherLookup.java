// Stand-in for LocalNavigationEventDispatcherOwner.current, under the name the code uses.
package navigation.event;

public final class NavigationDispatcherLookup {
    private NavigationDispatcherLookup() {
    }

    /** The provided navigation-event dispatcher owner, or null. */
    public static Object findNavigationDispatcher(Object composer) {
        return ((c1.v_2) composer).j(m5.b_2.a);
    }
}
