// Stand-in for NestedScrollDispatcher, under the name the code uses; it is app.scope.FlowScope.
// Pointer and scroll input never reach it under the stand-in (views take their own clicks), so its members do nothing.
package gestures;

public class ScrollDispatcher extends app.scope.FlowScope {
    public void dispatch(int p0, Object p1) {}
}
