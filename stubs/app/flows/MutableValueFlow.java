// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under the name the code uses: the real
// one seen through the code's names for it (ub.c0_2, flows.StateFlowCell).
package app.flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Hands each call, including the ub.c0_2 collect a, to a real MutableStateFlow, so its value,
 * subscription count and replay cache act as the library's do.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableValueFlow implements ub.c0_2, flows.StateFlowCell {
    public final MutableStateFlow<Object> real;

    public MutableValueFlow(MutableStateFlow<?> real) {
        this.real = (MutableStateFlow<Object>) real;
    }

    /** StateFlowImpl.updateState(expect, update): compareAndSet, and with a null expect a plain set */
    public boolean updateValue(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object a(ub.g_2 collector, oa.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
