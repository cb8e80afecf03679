// Stand-in for ClickablePointerInputNode / gesture node, under the name the code uses.
package gestures;

public class ClickableGestureNode extends gestures.GestureNode {
}
