// Stand-in for NestedScrollDispatcher, under the name the code uses; it is app.scope.FlowScope.
// Inert: no pointer or scroll input reaches it here.
package gestures;

public class ScrollDispatcher extends app.scope.FlowScope {
    public void dispatch(int p0, Object p1) {}
}
