// Stand-in for NestedScrollNode (invented name), under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package ui.flow;

public class FlowSourceNode extends modifier.ModifierNode {
    public Object cachedResult;
    public app.scope.FlowScope scope;
    public Object source;
    public FlowSourceNode(Object source, Object dispatcher) {
        this.source = source;
    }
    public Object getDefaultValue(int p0, Object p1) { return null; }
    public Object initialState() { return null; }
    public Object transform(int p0, int p1, Object p2) { return null; }
}
