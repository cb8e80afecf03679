/*
 * Draws a one-button screen in MainScreen.column; the button is labelled with the understood
 * string and its click runs action.
 */
package app.screens;

import com.pririzo.filenavigator.R;

/** A screen with one action: a button that runs it. */
public final class ActionScreen {
    private ActionScreen() {
    }

    public static void Content(ya.a_2 action, r1.t_2 modifier, c1.v_2 composer, int changed) {
        composer.c0(-1845109514);
        app.ui.compose.MainScreen.column(modifier != null ? modifier : r1.q_2.a, composer, () ->
                y0.i5_2.c(0, 0, composer, new app.moving.FileDeletionContent(ka.j.L(R.string.understood, composer), 4), null, null, null, action, true));
        // A ScreenContent keeping action, modifier and changed is stored on the scope when one is
        // returned.
        c1.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.moving.ScreenContent(action, modifier, changed, 1);
        }
    }
}
