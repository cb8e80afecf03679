// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode, under the readable name the code uses.
package node;

public interface LayoutAware {
    void onPositioned(LayoutResult layoutResult);
}
