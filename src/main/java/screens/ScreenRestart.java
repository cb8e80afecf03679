/*
 * Recomposes HomeScreen.Content as a restart-scope callback, reusing the args and flags captured
 * when the scope was first registered.
 */
package screens;

import app.ui.screen.HomeScreen;
import app.ui.screen.ScreenArgs;
import kotlin.Unit;

/** The restart lambda of the root navigation (HomeScreen.Content). */
public final class ScreenRestart implements ya.p_2 {
    public final ScreenArgs args;
    public final int changed;

    public ScreenRestart(ScreenArgs args, int changed) {
        this.args = args;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The captured changed value gets its lowest bit set before c1.w_2.H; the second argument
        // of j is not used.
        HomeScreen.Content(args, (runtime.UiComposer) composer, c1.w_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
