// Stand-in for androidx.compose.ui.node.ComposeUiNode, under the readable name the code uses.
package app.node;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {
    }
}
