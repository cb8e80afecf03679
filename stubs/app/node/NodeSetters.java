// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters, under the
// readable names the code uses: the same setters as p2.g_2.
package app.node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final ya.p_2 SET_MEASURE_RULE = p2.g_2.g;
    public static final ya.p_2 SET_LOCALS = p2.g_2.f;
    public static final ya.p_2 SET_HASH = p2.g_2.j;
    public static final ya.p_2 ON_ATTACH = p2.g_2.k;
    public static final ya.p_2 SET_MODIFIER = p2.g_2.d;

    private NodeSetters() {
    }
}
