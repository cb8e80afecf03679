package app.lambdas;

import app.history.MoveHistoryState;
import app.ui.compose2.ScreenContentLambda;

import c1.v_2;
import c1.w_2;
import kotlin.Unit;

/**
 * Content of the move history's AnimatedVisibility. Kind 1 is the placeholder of an empty history:
 * the history icon above "Moved files will show up here", centred.
 */
public final class HistoryContentLambda implements ya.q_2 {
    public final int kind;
    public final MoveHistoryState state;

    public HistoryContentLambda(int kind, MoveHistoryState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        v_2 composer = (v_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            y.v_2 measurePolicy = y.t_2.a(y.h_2.g, r1.c_2.r, composer, 54);
            app.ui.compose.MainScreen.layout(measurePolicy, y.c2_2.c, composer, () -> {
                new ScreenContentLambda(9).j(composer, 6);
            });
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
