package app.navigation;

/** The root navigation's content: the screen of the top route, in a column under the modifier. */
public abstract class NavigationComponents {

    public static final void navigationContent(NavigationState state, r1.t_2 modifier, c1.v_2 composer, int changed) {
        composer.c0(-1838836954);
        app.ui.compose.MainScreen.column(modifier != null ? modifier : r1.q_2.a, composer,
                () -> app.ui.screen.HomeScreen.Content(state.args, composer, 0));
        c1.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.content.ComposableLambda(changed, 23, state, modifier);
        }
    }
}
