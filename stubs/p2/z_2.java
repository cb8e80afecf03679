// Stand-in for androidx.compose.ui.node.LayoutModifierNodeCoordinator, under the name the code uses.
package p2;

public final class z_2 extends j1_2 {
    public final h0_2 a;
    public final x_2 b;

    public z_2(h0_2 layoutNode, x_2 node) {
        this.a = layoutNode;
        this.b = node;
    }

    @Override
    public r1.s_2 Z0() {
        return b instanceof r1.s_2 ? (r1.s_2) b : null;
    }
}
