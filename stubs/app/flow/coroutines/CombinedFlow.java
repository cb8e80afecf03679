// Stand-in for a StateFlow derived from another (kotlinx.coroutines' mapState pattern), under the
// name the code uses: its value comes from `value`, its updates from `updates`.
package app.flow.coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CombinedFlow implements ub.r0_2 {
    public final kotlin.jvm.functions.Function0<?> value;
    public final Flow<Object> updates;

    public CombinedFlow(kotlin.jvm.functions.Function0<?> value, Flow<?> updates) {
        this.value = value;
        this.updates = (Flow<Object>) updates;
    }

    @Override
    public Object getValue() {
        return value.invoke();
    }

    @Override
    public Object a(ub.g_2 collector, oa.c_2 continuation) {
        return updates.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return updates.collect(collector, continuation);
    }
}
