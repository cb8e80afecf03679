package components;

import app.compose.util.UntypedValue;

import kotlin.jvm.functions.Function0;

/**
 * The app's styled text button under the name the history dialog calls; it is
 * UntypedValue.StyledTextButton, which takes the click as a functions.Action.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void StyledTextButton(String text, Function0 onClick, modifier.UiModifier modifier, long contentColor, long containerColor, boolean bordered, c1.v_2 composer, int changed, int defaults) {
        functions.Action action = onClick instanceof functions.Action ? (functions.Action) onClick : onClick::invoke;
        UntypedValue.StyledTextButton(text, action, modifier, contentColor, containerColor, bordered, composer, changed, defaults);
    }
}
