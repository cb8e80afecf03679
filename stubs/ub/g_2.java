// Stand-in for kotlinx.coroutines.flow.FlowCollector, under the name the code uses (emit = c).
// A real collector that reaches code typed with this name is wrapped by of().
package ub;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object c(Object value, oa.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return c(value, oa.c_2.of(continuation));
    }

    @SuppressWarnings("unchecked")
    static g_2 of(FlowCollector<?> collector) {
        if (collector instanceof g_2) {
            return (g_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
