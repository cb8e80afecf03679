// Stand-in for kotlin.ResultKt (throwOnFailure), under the name the code uses (see base.ResultKt),
// merged with Compose's materializeModifier and stringResource.
package app.base;

public final class ResultKt extends base.ResultKt {
    private ResultKt() {
    }

    /** materializeModifier: no composed modifiers here, so the modifier as is */
    public static app.modifier.Modifier materialize(app.runtime.Composer composer, app.modifier.Modifier modifier) {
        return modifier;
    }

    /** stringResource(id) */
    public static String stringResource(int id, app.runtime.Composer composer) {
        return c1.ViewNodes.context((c1.v_2) composer).getString(id);
    }
}
