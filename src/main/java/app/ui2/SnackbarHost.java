/*
 * Content lambdas for a snackbar built from AppSnackbarVisuals: variant 0 emits the action slot,
 * and any other variant emits the kind and message through NavigatorComponents.LabeledIconText.
 * Both call skipToGroupEnd when shouldExecute declines the changed flags.
 */
package app.ui2;

import app.ui.compose.ComposeContentLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarHost implements Function2 {
    public final int variant;
    public final AppSnackbarVisuals state;

    public SnackbarHost(AppSnackbarVisuals snackbarVisuals, int i) {
        this.variant = i;
        this.state = snackbarVisuals;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // shouldExecute gets the low bit of changed and whether its low two bits differ
                // from 2: changed 2 gives (0, false), while 3 gives (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SnackbarAction snackbarAction = this.state.action;
                    // No action yields an empty group with its own key, so an action that appears
                    // later swaps groups rather than reusing slots.
                    if (snackbarAction == null) {
                        composer.startReplaceableGroup(2068435861);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(2068435862);
                        // The method reference binds to the callback held when this composition
                        // runs.
                        y0.i5_2.c(805306368, 510, (c1.v_2) composer, k1.f_2.e(1535108276, new ComposeContentLambda2(4, snackbarAction), (c1.v_2) composer), null, null, null, snackbarAction.callback::invoke, false);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    AppSnackbarVisuals snackbarVisuals = this.state;
                    NavigatorComponents.LabeledIconText(snackbarVisuals.kind, snackbarVisuals.message, null, null, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
