package v8;

import c1.b2_2;
import c1.v_2;
import kotlin.Unit;

/** The composable that ComposeContentLambda2 12 shows in an AnimatedVisibility. */
public abstract class a_2 {
    /** The default body: it adds nothing. */
    public static final k1.e_2 c = new k1.e_2(-1046170212, (kotlin.jvm.functions.Function2) (composer, changed) -> Unit.INSTANCE, false);

    /** content's column: the modifier (null for none), then body inside it. */
    public static final void e(c_2 content, r1.t_2 modifier, Object p2, Object p3, Object p4, k1.e_2 body, v_2 composer, int changed) {
        composer.c0(-1046170213);
        app.ui.compose.MainScreen.column(modifier == null ? r1.q_2.a : modifier, composer, () -> body.j(composer, 0));
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                e(content, modifier, p2, p3, p4, body, (v_2) c, c1.w_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
