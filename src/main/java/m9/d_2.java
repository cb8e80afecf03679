/*
 * Lays out the text, a yes button under it and a no button under that in one column, then
 * registers a restart lambda holding the same arguments.
 */
package m9;

import com.pririzo.filenavigator.R;

/** A message with two answers: yes runs first, no runs second. */
public final class d_2 {
    private d_2() {
    }

    public static void a(String text, ya.a_2 first, ya.a_2 second, r1.t_2 modifier, c1.v_2 composer, int changed) {
        composer.c0(-1409301521);
        // A null modifier falls back to r1.q_2.a.
        app.ui.compose.MainScreen.column(modifier != null ? modifier : r1.q_2.a, composer, () -> {
            y0.j7.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            y0.i5_2.c(0, 0, composer, new app.moving.FileDeletionContent(ka.j.L(R.string.yes, composer), 4), null, null, null, first, true);
            y0.i5_2.c(0, 0, composer, new app.moving.FileDeletionContent(ka.j.L(R.string.no, composer), 4), null, null, null, second, true);
        });
        c1.b2_2 scope = composer.s();
        // s() may return null, and then no restart lambda is set.
        if (scope != null) {
            scope.d = new app.dispatch.ComposeRecomposeLambda(text, first, second, modifier, changed, 2);
        }
    }
}
