package state;

import kotlinx.coroutines.flow.Flow;

/**
 * What the quick-settings tile reads: whether the watching service runs.
 */
public final class NavigatorRepository {
    public final Flow<Boolean> fileNavigatorIsRunning;

    public NavigatorRepository(Flow<Boolean> fileNavigatorIsRunning) {
        this.fileNavigatorIsRunning = fileNavigatorIsRunning;
    }
}
