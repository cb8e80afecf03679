// Stand-in for DraggableNode, under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package app.gestures;

public class DragNode {
    public Object onDragStarted(Object p0, Object p1) { return null; }
}
