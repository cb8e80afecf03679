// Stand-in for gesture node, under the name the code uses.
package interaction;

public class GestureNode {
}
