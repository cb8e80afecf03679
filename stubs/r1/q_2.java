// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), under the name the code uses.
package r1;

public final class q_2 implements t_2, modifier.ModifierChain, app.modifier.Modifier, ui.Modifier, app.ui2.Modifier {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public t_2 c(t_2 other) {
        return other;
    }
}
