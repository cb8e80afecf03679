// Stand-in for DraggableState / AnchoredDraggableState, under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package animation;

public class u_2 {
    public Object b;
    public Object d;
    public Object e;
    public Object g;
    public Object e() { return null; }
    public Object f() { return null; }
    public Object j() { return null; }
    public Object k(Object p0) { return null; }
}
