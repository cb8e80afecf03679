/*
 * Exposes a flow as a StateFlow by sharing it through Flows.stateIn in the given scope, started
 * under the SharingStarted policy and seeded with initialValue. Reads go to the shared holder's
 * current value, and collection delegates to the shared flow.
 */
package app.state;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import app.flows.Flows;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.flows.ReadonlyValueFlow;
import kotlinx.coroutines.flow.SharingStarted;
import app.flows.StateFlow;

import app.functions.Extra;

public final class SharedStateHolder implements StateFlow {
    public final ReadonlyValueFlow state;

    public SharedStateHolder(Flow source, Object initialValue, CoroutineScope scope, SharingStarted started, Extra extra) {
        // source and scope are null-checked through getClass.
        source.getClass();
        scope.getClass();
        this.state = Flows.stateIn(source, scope, started, initialValue);
    }

    @Override
    public Object getValue() {
        return this.state.holder.getValue();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        this.state.collect(collector, continuation);
        // The delegated collect's result is discarded, and suspension is always reported to the
        // caller.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
