package repository;

import app.navigation.NavigatorState;

/** What the tile's repository is made from (RepositoryFactory): the app's one navigator state. */
public final class RepositoryBinding {
    public final NavigatorState navigatorState;

    public RepositoryBinding(NavigatorState navigatorState) {
        this.navigatorState = navigatorState;
    }
}
