// Stand-in for androidx.compose.ui.Modifier.Node, under the readable name the code uses.
package modifier;

public abstract class ModifierNode extends r1.s_2 {
    /** the node itself (or the node delegating to it) */
    public ModifierNode node = this;
    /** isAttached */
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** shouldAutoInvalidate: whether the node is redrawn/remeasured when its modifier element is updated */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
