// Stand-in for DraggableNode, under the name the code uses.
// Pointer and scroll input never reach it under the stand-in (views take their own clicks), so its members do nothing.
package app.gestures;

public class DragNode {
    public Object onDragStarted(Object p0, Object p1) { return null; }
}
