// Stand-in for DraggableNode, under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package gestures;

public class Draggable {
    public Object converter;
    public Object orientation;
    public boolean isReversed() { return false; }
}
