// Stand-in for ScrollableNode, under the name the code uses.
package gestures;

public class Scrollable {
    public gestures.Orientation orientation;
    public boolean reverseDirection;
}
