// Stand-in for androidx.compose.ui.node.ModifierNodeElement, under the readable name app/runner's code uses.
package layout;

public abstract class NodeElement implements modifier.ModifierChain, r1.r_2 {
    public abstract modifier.Node create();

    public abstract void update(modifier.Node node);
}
