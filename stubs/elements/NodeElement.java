// Stand-in for androidx.compose.ui.node.ModifierNodeElement, under the readable name the code uses.
package elements;

public abstract class NodeElement implements modifier.UiModifier, r1.r_2 {
    public abstract modifier.ModifierNode create();

    public abstract void update(modifier.ModifierNode node);
}
