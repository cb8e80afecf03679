/*
 * Flow whose collect wraps the downstream collector in one of three ways chosen by mode and hands
 * it to the upstream flow. If the upstream collect returns COROUTINE_SUSPENDED that value is
 * passed on; otherwise Unit is returned, so callers see only suspension or completion.
 */
package app.media;

import app.navigator.MappingCollector;
import app.flow.coroutines.ConvertingFlow;
import flow.CollectingLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import za.r_2;

public final class FlowMapper implements Flow {
    public final int mode;
    public final Flow upstream;

    public FlowMapper(Flow flow, int i) {
        this.mode = i;
        upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (mode) {
            case 0: {
                // Mode 0 requires a ConvertingFlow upstream; any other flow fails here with
                // ClassCastException.
                final Object collect = ((ConvertingFlow) upstream).collect(new MappingCollector(ub.g_2.of(flowCollector), 3), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // A new r_2 is made for each collect call, so separate collections do not share
                // it.
                final r_2 mutability = new r_2();
                final Object collect = upstream.collect(new CollectingLambda(6, mutability, flowCollector), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }

            // Any mode other than 0 or 1 is treated as a plain Flow upstream.
            default: {
                // Same wrapping as mode 0, but with argument 5 and without the cast.
                final Object collect = upstream.collect(new MappingCollector(ub.g_2.of(flowCollector), 5), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
