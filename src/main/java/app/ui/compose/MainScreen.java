package app.ui.compose;

import android.content.Context;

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
import kotlin.Unit;

/**
 * The main screen's frame: the top bar (the app's name and the drawer's button at home, a back
 * arrow on a sub-screen), the root navigation under it, the snackbars of the app's UI events, and the
 * drawer over all.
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
        Object events = ((app.di.SingletonComponentImpl) framework.EntryPoints.getEntryPoint((Context) composer.j(q2.o0_2.b))).scopeProvider.get();
        w_2.g(composer, events, (ya.p_2) (scope, continuation) ->
                UiEvents.showEvents((kotlinx.coroutines.channels.ReceiveChannel) events, screenState.hostState, (kotlin.coroutines.Continuation) continuation));
        composer.provide(LocalNavigator.local, screenState.args, () -> stateContent(screenState, r1.q_2.a, composer, 0));
    }

    public static final void stateContent(MainScreenState state, r1.t_2 modifier, v_2 composer, int changed) {
        composer.c0(-1732606140);
        if (composer.R(changed & 1, true)) {
            rb.v_2 scope = (rb.v_2) home.HomeScreen.remember(composer, () -> w_2.o(composer));
            List backStack = state.args.state;
            Object top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
            y.b_2.a(y.c2_2.c, null, new k1.e_2(-1126468377, (ya.q_2) (box, c, ignored) -> {
                column(y.c2_2.c, composer, () -> {
                    if (top == null || top instanceof HomeRoute) {
                        new app.content.ComposableLambda(0, 19, scope, state.drawerState).j(composer, 0);
                    } else {
                        int title = top instanceof SettingsRoute ? R.string.settings : top instanceof ProfileRoute ? R.string.move_history : R.string.app_name;
                        AppComponents.Banner(ka.j.L(title, composer), () -> {
                            backStack.remove(backStack.size() - 1);
                            return Unit.INSTANCE;
                        }, null, composer, 0, 4);
                    }
                    y.b_2.a(y.x_2.a.a(1.0F, true), null, new k1.e_2(-1126468378, (ya.q_2) (box2, c2, ignored2) -> {
                        HomeScreen.Content(state.args, composer, 0);
                        return Unit.INSTANCE;
                    }, true), composer, 0, 2);
                    app.ui2.NavigatorComponents.snackbarHost(null, state.hostState, composer, 0);
                });
                DrawerComponents.drawerSheet(state.drawerState, r1.q_2.a, composer, 0);
                autoMoveIntroduction(scope, composer);
                return Unit.INSTANCE;
            }, true), composer, 0, 2);
        } else {
            composer.U();
        }
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.content.ComposableLambda(changed, 1, state, modifier);
        }
    }

    /** The screens of the args' back stack (ComposableLambda 2). */
    public static final void argsContent(app.model.ItemModel item, ScreenArgs args, v_2 composer, int changed) {
        composer.c0(-1732606141);
        HomeScreen.Content(args, composer, 0);
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.content.ComposableLambda(changed, 2, item, args);
        }
    }

    /** One card for each permission the app still misses (ComposableLambda 3). */
    public static final void themeContent(app.prefs.SettingItem setting, app.theme.ThemeResources resources, v_2 composer, int changed) {
        composer.c0(-1732606142);
        app.theme.MissingPermissions.cards(resources, (Context) composer.j(q2.o0_2.b), composer);
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.content.ComposableLambda(changed, 3, setting, resources);
        }
    }

    /** The auto-move introduction: shown over the screen until its button is pressed, once for the app. */
    static void autoMoveIntroduction(rb.v_2 scope, v_2 composer) {
        app.compose.util.PreferencesRepository.FlagPreference shown = ((app.di.SingletonComponentImpl) framework.EntryPoints
                .getEntryPoint((Context) composer.j(q2.o0_2.b))).preferencesRepository().getAutoMoveIntroductionShown();
        if (Boolean.FALSE.equals(home.HomeScreen.collect(shown.getValue(), null, composer).getValue())) {
            column(r1.q_2.a, composer, () -> {
                new app.ui.compose2.ScreenContentLambda(22).j(composer, 0);
                new app.ui.compose2.ScreenContentLambda(23).j(composer, 0);
                new app.ui.compose2.ScreenContentLambda(24).j(composer, 0);
                new app.moving.DialogButtonContent(() -> {
                    rb.y_2.q(scope, null, (ya.p_2) (s, continuation) ->
                            ((kotlin.jvm.functions.Function2) shown.getSave()).invoke(Boolean.TRUE, continuation), 3);
                    return Unit.INSTANCE;
                }, 7, (byte) 0).j(composer, 0);
            });
        }
    }

    /** The history route (ProfileRoute): the move history. */
    public static final void render(Object viewModel, Object modifier, runtime.UiComposer composer, int changed) {
        app.history.HistoryComponents.render(viewModel, modifier, composer, changed);
    }

    /** The items as a list, in the alternative layout (ComposeContentLambda2 0; ScreenContentLambda 0 restarts it). */
    public static final void e(lb.b_2 items, r1.t_2 modifier, v_2 composer, int changed) {
        composer.c0(83552731);
        bb.b_2.d(modifier, null, null, null, null, null, true, null, new LazyItemsBuilder(items, 0), composer, 0, 252);
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(items, modifier, changed, 0);
        }
    }

    /** The items as a list, in the normal layout (ScreenContentLambda 1 restarts it). */
    public static final void a(lb.b_2 items, r1.t_2 modifier, v_2 composer, int changed) {
        composer.c0(83555484);
        bb.b_2.d(modifier, null, null, null, null, null, true, null, new LazyItemsBuilder(items, 1), composer, 0, 252);
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(items, modifier, changed, 1);
        }
    }

    /** A Column with children, as the compiled Column inlines it. */
    public static final void column(r1.t_2 modifier, v_2 composer, Runnable children) {
        layout(y.t_2.a(y.h_2.c, r1.c_2.q, composer, 0), modifier, composer, children);
    }

    /** A layout node as Compose emits it: the measure policy and modifier set on the node, then its children. */
    public static final void layout(Object measurePolicy, r1.t_2 modifier, v_2 composer, Runnable children) {
        startNode(measurePolicy, modifier, composer);
        children.run();
        composer.q(true);
    }

    /** Opens a layout node (a Column or Row by its measure policy); the caller closes it with q(true). */
    public static final void startNode(Object measurePolicy, r1.t_2 modifier, v_2 composer) {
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
    }
}
