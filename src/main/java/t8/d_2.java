package t8;

import com.pririzo.filenavigator.R;
import kotlin.Unit;

/** The drawer's composables: its header (b), its close button (e, with content closeLabel); a is the theme buttons' content. */
public final class d_2 {
    /** The theme buttons' content (flow.SelectionOverlayContent kind 2): none, the round button is the swatch. */
    public static final k1.e_2 a = new k1.e_2(-1617318049, (ya.q_2) (scope, composer, changed) -> Unit.INSTANCE, false);

    /** The close button's content: its label. */
    static final k1.e_2 closeLabel = new k1.e_2(-1617318050, (ya.q_2) (scope, composer, changed) -> {
        y0.j7.b(ka.j.L(R.string.close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (c1.v_2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false);

    private d_2() {
    }

    /** The header: the app's icon and name. */
    public static void b(r1.t_2 modifier, c1.v_2 composer, int changed) {
        composer.c0(1012847201);
        app.ui.compose.MainScreen.column(modifier, composer, () -> {
            y0.u2_2.a(new c2.b_2(R.drawable.ic_app_logo_24), null, null, 0L, composer, 0, 12);
            y0.j7.b(ka.j.L(R.string.app_name, composer), null, 0L, ka.d_2.w(20), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262134);
        });
        c1.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                b(modifier, (c1.v_2) c, c1.w_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The drawer's sheet (ModalDrawerSheet): content in a column while drawerState is Open. */
    public static void d(y0.c2_2 drawerState, r1.t_2 modifier, k1.e_2 content, c1.v_2 composer, int changed) {
        composer.c0(1012847203);
        if (drawerState.b.c.getValue() == y0.d2_2.Open) {
            app.ui.compose.MainScreen.column(modifier, composer, () -> content.h(y.x_2.a, composer, 6));
        }
        c1.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.dispatch.ComposeUpdateLambda(drawerState, modifier, content, changed, 7);
        }
    }

    /** The close button: onClose is DrawerState.close (a suspend function), run in the composition's scope. */
    public static void e(int changed, c1.v_2 composer, r1.t_2 modifier, ya.l_2 onClose) {
        composer.c0(1012847202);
        rb.v_2 scope = (rb.v_2) home.HomeScreen.remember(composer, () -> c1.w_2.o(composer));
        x4.c_2.a(() -> {
            rb.y_2.q(scope, null, (ya.p_2) (s, continuation) -> onClose.k(continuation), 3);
            return Unit.INSTANCE;
        }, modifier, true, null, null, null, null, null, closeLabel, composer, 0, 0);
        c1.b2_2 restart = composer.s();
        if (restart != null) {
            restart.d = (c, ignored) -> {
                e(c1.w_2.H(changed | 1), (c1.v_2) c, modifier, onClose);
                return Unit.INSTANCE;
            };
        }
    }
}
