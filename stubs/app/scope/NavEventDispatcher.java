// Stand-in for androidx.navigationevent.NavigationEventDispatcher, under the name the code uses.
package app.scope;

public class NavEventDispatcher extends registry.EventRegistry {
}
