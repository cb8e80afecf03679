// Stand-in for androidx.compose.ui.Modifier.Node, under the readable name app/runner's code uses.
package modifier;

public abstract class Node extends ModifierNode {
}
