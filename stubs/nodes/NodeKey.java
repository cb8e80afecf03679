// Stand-in for node key (DelegatableNode), under the name the code uses.
package nodes;

public class NodeKey {
}
