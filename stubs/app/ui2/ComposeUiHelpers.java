// Stand-in for androidx.compose.ui's materializeModifier and stringResource, under the name app/ui2's code uses.
package app.ui2;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /** materializeModifier: no composed modifiers here, so the modifier as is (as ka.j.E) */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return ka.j.L(id, composer);
    }
}
