// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under the name the code uses (see ub.c0_2).
package flows;

public interface StateFlowCell extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** Declared again raw: Flow's and SharedFlow's collect differ only in generics. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
