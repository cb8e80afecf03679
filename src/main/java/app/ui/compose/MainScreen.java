package app.ui.compose;

import android.content.Context;

import app.actions.LaunchAction;
import app.drawer.DrawerComponents;
import app.ui.screen.HomeRoute;
import app.ui.screen.HomeScreen;
import app.ui.screen.LocalNavigator;
import app.ui.screen.ProfileRoute;
import app.ui.screen.ScreenArgs;
import app.ui.screen.SettingsRoute;
import app.ui2.AppComponents;

import c1.b2_2;
import c1.v_2;
import c1.w_2;

import com.pririzo.filenavigator.R;

import java.util.List;

/**
 * The main screen's frame: the top bar (the app's name and the drawer's button at home, a back
 * arrow on a sub-screen), the root navigation under it, the snackbars, and the drawer over all.
 */
public abstract class MainScreen {

    /** The root: the back stack starts at the home route, and the screens find it as LocalNavigator. */
    public static final void content(v_2 composer) {
        Object state = composer.M();
        if (state == c1.p_2.a) {
            p1.t_2 keys = new p1.t_2();
            keys.add(HomeRoute.INSTANCE);
            state = new MainScreenState(new ScreenArgs(new h5.i_2(keys)), new y0.c2_2(y0.d2_2.Closed, null), new y0.p6_2());
            composer.k0(state);
        }
        MainScreenState screenState = (MainScreenState) state;
        composer.provide(LocalNavigator.local, screenState.args, () -> stateContent(screenState, r1.q_2.a, composer, 0));
    }

    public static final void stateContent(MainScreenState state, r1.t_2 modifier, v_2 composer, int changed) {
        composer.c0(-1732606140);
        if (composer.R(changed & 1, true)) {
            rb.v_2 scope = w_2.o(composer);
            List backStack = state.args.state;
            Object top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
            y.b_2.a(y.c2_2.c, null, new k1.e_2(-1126468377, (ya.p_2) (c, ignored) -> {
                column(y.c2_2.c, composer, () -> {
                    if (top == null || top instanceof HomeRoute) {
                        AppComponents.ActionButton(0, composer, ka.j.L(R.string.app_name, composer), null, new LaunchAction(scope, state.drawerState));
                    } else {
                        int title = top instanceof SettingsRoute ? R.string.settings : top instanceof ProfileRoute ? R.string.move_history : R.string.app_name;
                        AppComponents.Banner(ka.j.L(title, composer), () -> {
                            backStack.remove(backStack.size() - 1);
                            return ka.v_2.a;
                        }, null, composer, 0, 4);
                    }
                    y.b_2.a(y.x_2.a.a(1.0F, true), null, new k1.e_2(-1126468378, (ya.p_2) (c2, ignored2) -> {
                        HomeScreen.Content(state.args, composer, 0);
                        return ka.v_2.a;
                    }, true), composer, 0, 2);
                    y0.i5_2.j(state.hostState, null, (ya.q_2) (data, c3, ignored3) -> {
                        y0.i5_2.b((y0.n6_2) data, null, null, composer, 0);
                        return ka.v_2.a;
                    }, composer, 0);
                });
                DrawerComponents.drawerSheet(state.drawerState, r1.q_2.a, composer, 0);
                return ka.v_2.a;
            }, true), composer, 0, 2);
        } else {
            composer.U();
        }
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                stateContent(state, modifier, (v_2) c, w_2.H(changed | 1));
                return ka.v_2.a;
            };
        }
    }

    /** The history route (ProfileRoute): the move history. */
    public static final void render(Object viewModel, Object modifier, runtime.UiComposer composer, int changed) {
        app.history.HistoryComponents.render(viewModel, modifier, composer, changed);
    }

    /** A Column with children, as the compiled Column inlines it. */
    public static final void column(r1.t_2 modifier, v_2 composer, Runnable children) {
        y.v_2 measurePolicy = y.t_2.a(y.h_2.c, r1.c_2.q, composer, 0);
        int compositeKey = Long.hashCode(composer.T);
        k1.j locals = composer.l();
        r1.t_2 materialized = ka.j.E(composer, modifier);
        composer.e0();
        if (composer.S) {
            composer.k(p2.g_2.b);
        } else {
            composer.n0();
        }
        w_2.E(composer, measurePolicy, p2.g_2.g);
        w_2.E(composer, locals, p2.g_2.f);
        w_2.w(composer, compositeKey, p2.g_2.j);
        w_2.A(composer, p2.g_2.k);
        w_2.E(composer, materialized, p2.g_2.d);
        children.run();
        composer.q(true);
    }
}
