package app.ui.screen;

/**
 * The ScreenArgs of the root navigation, for the screens that push a route (ThemeLambda 0 and 1).
 * The frame provides it around its NavDisplay; unprovided, it fails (a0.g0_2 kind 24).
 */
public final class LocalNavigator {
    public static final c1.g3_2 local = new c1.g3_2(new app.coroutines.DefaultProviders(24));

    private LocalNavigator() {
    }
}
