package app.navigation;

import app.ui.screen.ScreenArgs;

/** The root navigation's state: the back stack (args) whose top route NavigationComponents shows. */
public final class NavigationState {
    public final ScreenArgs args;

    public NavigationState(ScreenArgs args) {
        this.args = args;
    }
}
