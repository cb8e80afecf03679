// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), under the readable name the code uses;
// r1.q_2, its name in the compiled code, extends it.
package modifier;

public class EmptyModifier implements ModifierChain, app.modifier.Modifier, ui.Modifier, app.ui2.Modifier {
    public static final EmptyModifier instance = new EmptyModifier();

    protected EmptyModifier() {
    }

    @Override
    public r1.t_2 c(r1.t_2 other) {
        return other;
    }
}
