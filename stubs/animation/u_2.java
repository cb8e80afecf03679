// Stand-in for DraggableState / AnchoredDraggableState, under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package animation;

public class u_2 {
    /** confirmValueChange */
    public ya.l_2 b;
    /** currentValue */
    public c1.f3_2 d;
    /** the offset as a state */
    public c1.m1_2 e;
    /** settledValue */
    public c1.q1_2 g;
    public DraggableAnchors e() { return anchors; }
    /** anchors */
    public DraggableAnchors f() { return anchors; }
    public final DraggableAnchors anchors = new DraggableAnchors();
    /** offset */
    public float offset;
    /** requireOffset */
    public float j() { return offset; }
    public Object k(Object p0) { return null; }
}
