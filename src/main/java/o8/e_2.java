package o8;

/** A button labelled text that runs action; its tooltip (state) only shows on a long press, which the stand-in has not. */
public final class e_2 {
    private e_2() {
    }

    public static void d(y0.t7_2 state, ya.a_2 action, String text, r1.t_2 modifier, c1.v_2 composer, int changed) {
        composer.c0(-1160436482);
        y0.i5_2.c(0, 0, composer, new app.moving.FileDeletionContent(text, 4), modifier, null, null, action, true);
        c1.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.dispatch.ComposeRecomposeLambda(state, action, text, modifier, changed, 4);
        }
    }
}
