/*
 * Lays out a header row: an icon button that calls onBack, labelled as the way back to the main
 * screen, then the title text. A restart calls it again with the same arguments when it is
 * recomposed.
 */
package app.headers;

import c1.b2_2;
import c1.v_2;

import com.pririzo.filenavigator.R;

import kotlin.Unit;
import r1.q_2;
import r1.t_2;

/** A sub-screen's header: the way back to the main screen, then the screen's title. */
public abstract class HeaderComponents {

    public static final void Header(int changed, v_2 composer, String title, t_2 modifier, ya.a_2 onBack) {
        // getClass throws at once on a null onBack, instead of the failure coming later inside the
        // click.
        onBack.getClass();
        composer.c0(-1583117205);
        y.y1_2 measurePolicy = y.x1_2.a(y.h_2.a, r1.c_2.o, composer, 48);
        app.ui.compose.MainScreen.layout(measurePolicy, y.c2_2.d(modifier == null ? q_2.a : modifier, 1.0F), composer, () -> {
            k1.e_2 backIcon = k1.f_2.e(-1583117204, (ya.p_2) (c, ch) -> {
                y0.u2_2.b(null, ka.j.L(R.string.return_to_main_screen, c), null, 0L, (v_2) c, 0, 0);
                return Unit.INSTANCE;
            }, composer);
            y0.i5_2.f(0, 6, composer, backIcon, null, null, null, onBack, true);
            y0.j7.b(title, null, 0L, ka.d_2.w(20), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262134);
        });
        b2_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda keeps title, onBack, modifier and changed, so it can call Header
            // again.
            scope.d = new app.ui2.SnackbarContentLambda(title, onBack, modifier, changed, 1);
        }
    }
}
