// Stand-in for an interaction node (foundation indication), under the name the code uses.
package interaction;

public class InteractionNode {
    public w.j source;
}
