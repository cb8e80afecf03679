// Stand-in for androidx.compose.ui.node.NodeChain, under the name the code uses. The view stand-in
// keeps no chain of nodes, so its steps link the nodes they are given and nothing more.
package p2;

public final class d1_2 {
    /** layoutNode */
    public final h0_2 a;

    public d1_2(h0_2 layoutNode) {
        this.a = layoutNode;
    }

    /** propagateCoordinator(node, coordinator) */
    public static void a(d1_2 chain, r1.s_2 node, j1_2 coordinator) {
        node.P0(coordinator);
    }

    /** createAndInsertNodeAsChild(element, parent): elements make no nodes here. */
    public static r1.s_2 b(r1.r_2 element, r1.s_2 parent) {
        return parent;
    }

    /** detachAndRemoveNode(node): the node's child takes its place. */
    public static r1.s_2 c(r1.s_2 node) {
        return node.j_2 != null ? node.j_2 : node;
    }

    /** updateNode(previous, next, node) */
    public static void h(r1.r_2 previous, r1.r_2 next, r1.s_2 node) {
    }
}
