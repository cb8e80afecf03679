/*
 * Carries the NavState that HomeScreen.Content hands to NavDisplays.show.
 */
package app.ui.screen;

import navigation.NavState;

public final class ScreenArgs {
    public final NavState state;

    public ScreenArgs(NavState state) {
        this.state = state;
    }
}
