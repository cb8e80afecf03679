// Stand-in for kotlinx.coroutines.flow.Flow, under the name the code uses (collect = a). A real
// flow that reaches code typed with this name is wrapped by of().
package ub;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {
    Object a(g_2 collector, oa.c_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(g_2.of(collector), oa.c_2.of(continuation));
    }

    @SuppressWarnings("unchecked")
    static f_2 of(Flow<?> flow) {
        if (flow instanceof f_2) {
            return (f_2) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return (collector, continuation) -> real.collect(collector, continuation);
    }
}
