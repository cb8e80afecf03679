// Stand-in for androidx.compose.ui.node.DelegatableNodeKt, under the name the code uses. The view
// stand-in runs no node chain: invalidation has nothing to redo.
package p2;

public final class l_2 {
    private l_2() {
    }

    /** asLayoutModifierNode(node) */
    public static x_2 e(r1.s_2 node) {
        return node instanceof x_2 ? (x_2) node : null;
    }

    /** currentValueOf(local): as provided to the composition running now, else the local's default (nodes sit outside it here). */
    public static Object f(Object node, Object local) {
        c1.v_2 composer = c1.ViewNodes.current();
        return composer != null ? composer.j((c1.g0_2) local) : ((c1.g0_2) local).defaultValue();
    }

    /** invalidateDraw(node) */
    public static void g(Object node) {
    }

    /** invalidateMeasurement(node) */
    public static void h(Object node) {
    }

    /** visitAncestors(node, block): a node here has no ancestors. */
    public static void j(Object node, ya.l_2 block) {
    }

    /** requireCoordinator(node, kind) */
    public static j1_2 l(y1_2 node, int kind) {
        throw new IllegalStateException("the node has no coordinator");
    }

    /** requireLayoutNode(node) */
    public static h0_2 n(r1.s_2 node) {
        throw new IllegalStateException("the node has no layout node");
    }
}
