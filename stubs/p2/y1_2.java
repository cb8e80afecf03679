// Stand-in for androidx.compose.ui.node.DelegatableNode, under the name the code uses.
package p2;

public interface y1_2 {
}
