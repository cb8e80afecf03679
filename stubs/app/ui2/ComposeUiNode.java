// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion), under the name app/ui2's code uses:
// the same constructor and setters as p2.g_2.
package app.ui2;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    public final ComposeNodeFactory Constructor = new ComposeNodeFactory();
    public final NodeSetter SetMeasurePolicy = p2.g_2.g::j;
    public final NodeSetter SetCompositionLocalMap = p2.g_2.f::j;
    public final NodeSetter SetCompositeKeyHash = p2.g_2.j::j;
    public final NodeBlockSetter SetAuxiliary = p2.g_2.k::j;
    public final NodeSetter SetModifier = p2.g_2.d::j;

    private ComposeUiNode() {
    }
}
