// Stand-in for a swipe/anchored-drag node, under the name the code uses.
package controls;

public class SwipeNode {
    public w.j source;
}
