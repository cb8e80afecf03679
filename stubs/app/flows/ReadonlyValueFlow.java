// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow, under the name the code uses (the
// state it shows = holder).
package app.flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ReadonlyValueFlow implements StateFlow {
    public final kotlinx.coroutines.flow.StateFlow<Object> holder;

    public ReadonlyValueFlow(kotlinx.coroutines.flow.StateFlow<?> holder) {
        this.holder = (kotlinx.coroutines.flow.StateFlow<Object>) holder;
    }

    @Override
    public Object getValue() {
        return holder.getValue();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return holder.collect(collector, continuation);
    }
}
