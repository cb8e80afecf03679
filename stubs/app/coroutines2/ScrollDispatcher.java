// Stand-in for NestedScrollDispatcher, under the name the code uses; it is app.scope.FlowScope.
package app.coroutines2;

public class ScrollDispatcher extends app.scope.FlowScope {
}
