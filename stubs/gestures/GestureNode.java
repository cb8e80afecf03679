// Stand-in for gesture node, under the name the code uses.
package gestures;

public class GestureNode {
    public boolean isAttached;
    public Object tracker;
}
