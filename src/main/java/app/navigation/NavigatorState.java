package app.navigation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ub.i0_2;

/**
 * The watching service's state, one for the whole app: whether FileNavigator runs (the service
 * sets it; the tile and the screens read it), and the requests to register its observers again.
 */
public final class NavigatorState {
    public final MutableStateFlow<Boolean> isRunning = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final i0_2 reregisterRequests = i0_2.create(0, 1);
}
