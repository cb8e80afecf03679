package app.lambdas;

import app.history.MoveHistoryState;
import app.ui.compose2.ScreenContentLambda;

import c1.v_2;
import c1.w_2;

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
            int hash = Long.hashCode(composer.T);
            k1.j locals = composer.l();
            r1.t_2 modifier = ka.j.E(composer, y.c2_2.c);
            p2.f_2 constructor = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w_2.E(composer, measurePolicy, p2.g_2.g);
            w_2.E(composer, locals, p2.g_2.f);
            w_2.w(composer, hash, p2.g_2.j);
            w_2.A(composer, p2.g_2.k);
            w_2.E(composer, modifier, p2.g_2.d);
            new ScreenContentLambda(9).j(composer, 6);
            composer.q(true);
        } else {
            composer.U();
        }
        return ka.v_2.a;
    }
}
