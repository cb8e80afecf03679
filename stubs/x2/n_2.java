// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics), under the name the code uses.
package x2;

/** The plain views carry no semantics tree: the modifier stays as it is. */
public final class n_2 {
    private n_2() {
    }

    /** semantics(mergeDescendants, properties) */
    public static r1.t_2 a(r1.t_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
