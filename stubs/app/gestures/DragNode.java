// Stand-in for DraggableNode, under the name the code uses.
package app.gestures;

public class DragNode {
    public Object onDragStarted(Object p0, Object p1) { return null; }
}
