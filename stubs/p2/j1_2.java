// Stand-in for androidx.compose.ui.node.NodeCoordinator, under the name the code uses.
package p2;

public abstract class j1_2 {
    /** wrapped, wrappedBy */
    public j1_2 t;
    public j1_2 u;

    /** tail: the last node of this coordinator */
    public abstract r1.s_2 Z0();
}
