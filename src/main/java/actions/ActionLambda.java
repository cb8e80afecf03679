package actions;

import app.theme3.ThemeIndicatorProperties;

import app.media.files.ThemeMode;
import kotlin.Unit;

/**
 * The theme selector's per-option lambdas. Kind 19 tells whether the option is the current theme;
 * kind 20 selects the option's theme. Kind 6 is a snackbar's action click.
 */
public final class ActionLambda implements ya.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionLambda(int kind, Object first) {
        this(kind, first, null);
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 6:
                // A snackbar's action button: runs the action.
                return ((ya.a_2) this.first).b();
            case 19:
                return ((ThemeIndicatorProperties) this.first).theme == (ThemeMode) this.second;
            default:
                ((ya.l_2) this.first).k(((ThemeIndicatorProperties) this.second).theme);
                return Unit.INSTANCE;
        }
    }
}
