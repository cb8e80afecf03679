// Stand-in for interaction node, under the name the code uses.
package interaction;

public class InteractionNode {
    public Object source;
}
