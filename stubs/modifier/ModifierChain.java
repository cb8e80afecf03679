// Stand-in for androidx.compose.ui.Modifier, under the readable name app/runner's code uses.
package modifier;

public interface ModifierChain extends UiModifier {
    /** then(other) */
    default ModifierChain then(r1.t_2 other) {
        return (ModifierChain) c(other);
    }
}
