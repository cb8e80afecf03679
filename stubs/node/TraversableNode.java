// Stand-in for androidx.compose.ui.node.TraversableNode, under the readable name the code uses.
package node;

public interface TraversableNode {
}
