// Stand-in for kotlinx.coroutines.flow.StateFlow, under the name the code uses (collect = a).
package ub;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Routes StateFlow collection to a, wrapping collector and continuation.
 */
public interface r0_2 extends f_2, kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    default java.util.List<Object> getReplayCache() {
        return java.util.Collections.singletonList(getValue());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(g_2.of(collector), oa.c_2.of(continuation));
    }
}
