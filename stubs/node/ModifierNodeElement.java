// Stand-in for androidx.compose.ui.node.ModifierNodeElement, under the readable name the code uses.
package node;

public abstract class ModifierNodeElement implements modifier.UiModifier, r1.r_2 {
    public abstract modifier.ModifierNode createNode();

    public abstract void updateNode(modifier.ModifierNode node);
}
