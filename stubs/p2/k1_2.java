// Stand-in for androidx.compose.ui.node.NodeKindKt, under the name the code uses.
package p2;

public final class k1_2 {
    /** the kinds invalidated on insert */
    public static final n.d0_2 a = new n.d0_2();

    private k1_2() {
    }

    /** autoInvalidateNodeIncludingDelegates(node, remainingSet, phase): nothing to redo in views. */
    public static void a(r1.s_2 node, int remainingSet, int phase) {
    }
}
