// Stand-in for androidx.compose.ui.Modifier, under the name the code uses.
package r1;

public interface t_2 {
    /** then */
    default t_2 c(t_2 other) {
        return other instanceof modifier.EmptyModifier ? this : new CombinedModifier(this, other);
    }
}
