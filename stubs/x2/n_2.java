// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics), under the name the code uses.
package x2;

/** The plain views carry no semantics tree: the properties lambda sets its values on the node's view itself. */
public final class n_2 {
    private n_2() {
    }

    /** semantics(mergeDescendants, properties) */
    public static r1.t_2 a(r1.t_2 modifier, boolean mergeDescendants, Object properties) {
        return properties instanceof ya.l_2 ? modifier.c((r1.ViewModifier) view -> ((ya.l_2) properties).k(view)) : modifier;
    }
}
