package app.drawer;

import com.pririzo.filenavigator.R;
import kotlin.Unit;

/**
 * The navigation drawer. It only snaps (no ModalNavigationDrawer stand-in): its sheet is there
 * while the drawer state is Open and goes when it closes.
 */
public abstract class DrawerComponents {

    /** The sheet: the items that lead to the other screens, then the header, version and close button (ComposeContentLambda2 10). */
    public static final void drawerSheet(y0.c2_2 drawerState, r1.t_2 modifier, c1.v_2 composer, int changed) {
        composer.c0(-1190612331);
        rb.v_2 scope = (rb.v_2) home.HomeScreen.remember(composer, () -> c1.w_2.o(composer));
        t8.d_2.d(drawerState, modifier, new k1.e_2(-1190612332, (ya.q_2) (column, c, flags) -> {
            drawerItems(0, (c1.v_2) c, r1.q_2.a, (ya.l_2) route -> {
                rb.y_2.q(scope, null, (ya.p_2) (ignored, continuation) -> drawerState.b(null), 3);
                return Unit.INSTANCE;
            });
            return new app.ui.compose.ComposeContentLambda2(10, drawerState).h(column, c, flags);
        }, true), composer, 0);
        c1.b2_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.content.ComposableLambda(0, 21, drawerState, modifier);
        }
    }

    /** The screens the drawer leads to; onSelect gets the chosen route. */
    public static final void drawerItems(int changed, c1.v_2 composer, r1.t_2 modifier, ya.l_2 onSelect) {
        app.ui.screen.ScreenArgs args = (app.ui.screen.ScreenArgs) composer.j(app.ui.screen.LocalNavigator.local);
        item(R.string.settings, app.ui.screen.SettingsRoute.INSTANCE, args, onSelect, composer);
        item(R.string.move_history, app.ui.screen.ProfileRoute.INSTANCE, args, onSelect, composer);
    }

    static void item(int label, Object route, app.ui.screen.ScreenArgs args, ya.l_2 onSelect, c1.v_2 composer) {
        textButton(ka.j.L(label, composer), () -> {
            java.util.List backStack = args.state;
            // Pushes the route unless it already is on top.
            if (backStack.isEmpty() || !route.equals(backStack.get(backStack.size() - 1))) {
                backStack.add(route);
            }
            onSelect.k(route);
            return Unit.INSTANCE;
        }, composer);
    }

    static void textButton(String text, ya.a_2 onClick, c1.v_2 composer) {
        y0.i5_2.c(0, 6, composer, new k1.e_2(-1913870112, (ya.q_2) (scope, c, ignored) -> {
            y0.j7.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (c1.v_2) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, true), null, null, null, onClick, true);
    }
}
