// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner, under the name the code uses.
package navevent;

public interface NavigationDispatcherOwner {
    app.scope.NavEventDispatcher navigationDispatcher();
}
