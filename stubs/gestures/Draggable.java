// Stand-in for DraggableNode, under the name the code uses.
// No pointer or scroll input reaches it here.
package gestures;

public class Draggable {
    /** turns the drag's end velocity along the axis into what onDragStopped takes */
    public Converter converter = velocity -> velocity;
    public Orientation orientation = Orientation.Vertical;
    public boolean reverseDirection;

    public boolean isReversed() {
        return reverseDirection;
    }

    public interface Converter {
        Object convert(float velocity);
    }
}
