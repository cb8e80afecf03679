// Stand-in for androidx.compose.ui.Modifier.Node, under the name the code uses. The view stand-in
// runs no node chain: the fields are there for the code that walks one.
package r1;

public abstract class s_2 {
    /** node (itself, or the node delegating to it) */
    public s_2 e = this;
    /** aggregateChildKindSet */
    public int d;
    /** kindSet */
    public int g;
    /** child */
    public s_2 j_2;
    /** coordinator */
    public p2.j1_2 l;
    /** insertedNodeAwaitingAttachForInvalidation */
    public boolean m;
    /** isAttached */
    public boolean r;

    /** updateCoordinator */
    public void P0(p2.j1_2 coordinator) {
        l = coordinator;
    }

    /** markAsAttached */
    public void G0() {
        r = true;
    }

    /** runAttachLifecycle */
    public void M0() {
    }
}
