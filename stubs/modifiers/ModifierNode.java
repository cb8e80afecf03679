// Stand-in for androidx.compose.ui.Modifier.Node, under the readable name the Kotlin code uses.
package modifiers;

public abstract class ModifierNode extends modifier.ModifierNode {
}
