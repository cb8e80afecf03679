// Stand-in for a navigation3 back-stack entry (NavEntry) seen through its route (its key), under the name the
// code uses (ResultTask 19/20).
package app.page;

public class RouteEntry extends navigation.NavigationEntry {
    public final app.ui.screen.Route route;

    public RouteEntry(app.ui.screen.Route route, java.util.Map extras, ya.q_2 content) {
        super(route, extras, content);
        this.route = route;
    }
}
