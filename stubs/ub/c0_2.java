// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under the name the code uses
// (compareAndSet = e); app.flows.MutableValueFlow is its implementation over the real one.
package ub;

public interface c0_2 extends r0_2, kotlinx.coroutines.flow.MutableStateFlow<Object> {
    default boolean e(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    static c0_2 of(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        return flow instanceof c0_2 ? (c0_2) flow : new app.flows.MutableValueFlow(flow);
    }
}
