package app.ui.compose;

import app.ui.screen.ScreenArgs;

/** What the main screen's frame keeps: the back stack (args), the drawer and the snackbar host. */
public final class MainScreenState {
    public final ScreenArgs args;
    public final y0.c2_2 drawerState;
    public final y0.p6_2 hostState;

    public MainScreenState(ScreenArgs args, y0.c2_2 drawerState, y0.p6_2 hostState) {
        this.args = args;
        this.drawerState = drawerState;
        this.hostState = hostState;
    }
}
