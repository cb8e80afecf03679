// Stand-in for NestedScrollDispatcher, under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package app.scope;

public class FlowScope {
    public Object node;
    public Object pendingValue;
    public Object state;
    public Object updateState;
    public Object collect(int p0, Object p1) { return null; }
    public Object execute(int p0, int p1, Object p2) { return null; }
}
