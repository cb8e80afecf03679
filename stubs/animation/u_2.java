// Stand-in for DraggableState / AnchoredDraggableState, under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package animation;

public class u_2 {
    public Object b;
    /** currentValue */
    public c1.f3_2 d;
    public Object e;
    public Object g;
    public Object e() { return null; }
    /** anchors */
    public DraggableAnchors f() { return anchors; }
    public final DraggableAnchors anchors = new DraggableAnchors();
    /** offset */
    public float offset;
    /** requireOffset */
    public float j() { return offset; }
    public Object k(Object p0) { return null; }
}
