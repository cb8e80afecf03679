// Stand-in for swipe/anchored-drag node, under the name the code uses.
package controls;

public class SwipeNode {
    public Object source;
}
