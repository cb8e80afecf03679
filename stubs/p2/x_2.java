// Stand-in for androidx.compose.ui.node.LayoutModifierNode, under the name the code uses.
package p2;

public interface x_2 {
}
