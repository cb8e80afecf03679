// Stand-in for kotlinx.coroutines.flow's FlowKt and StateFlowKt statics, under the name the code
// uses: stateIn and MutableStateFlow (createState).
package app.flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class Flows {
    private Flows() {
    }

    public static ReadonlyValueFlow stateIn(Flow<?> source, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadonlyValueFlow(kotlinx.coroutines.flow.FlowKt.stateIn(source, scope, started, initialValue));
    }

    public static MutableValueFlow createState(Object value) {
        return new MutableValueFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
