// Stand-in for androidx.compose.ui.node.LayoutNodeKt (requireOwner), under the name the code uses.
package p2;

public final class k0_2 {
    private k0_2() {
    }

    /** requireOwner(layoutNode): the view stand-in has no layout nodes, so no owner. */
    public static Object a(h0_2 layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
