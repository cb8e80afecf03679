// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), under the readable name the code uses.
// Its one instance is r1.q_2.a, the empty modifier under every name.
package modifier;

public class EmptyModifier implements ModifierChain, app.modifier.Modifier, ui.Modifier, app.ui2.Modifier {
    public static final EmptyModifier instance = r1.q_2.a;

    protected EmptyModifier() {
    }

    @Override
    public r1.t_2 c(r1.t_2 other) {
        return other;
    }
}
