// Stand-in for DraggableNode, under the name the code uses.
// Pointer and scroll input never reach it under the stand-in (views take their own clicks), so its members do nothing.
package gestures;

public class Draggable {
    public Object converter;
    public Object orientation;
    public boolean isReversed() { return false; }
}
