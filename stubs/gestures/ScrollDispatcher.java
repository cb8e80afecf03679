// Stand-in for NestedScrollDispatcher, under the name the code uses; it is app.scope.FlowScope.
package gestures;

public class ScrollDispatcher extends app.scope.FlowScope {
    public void dispatch(int p0, Object p1) {}
}
