/*
 * A Flow that wraps another flow and, on collect, wraps the downstream collector in a
 * CollectingLambda. The kind field picks both the CollectingLambda tag (1, 4, 5 or 7) and the type
 * that argument is cast to. Each branch returns Unit when collection finishes without suspending,
 * and passes COROUTINE_SUSPENDED back to the caller otherwise. Kind 0 calls a on the upstream
 * rather than collect.
 */
package app.flow.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import flow.CollectingLambda;

import app.sources.MediaTarget;

import app.media.MediaStoreObserver;

import ub.r0_2;
import ub.x_2;

import ya.l_2;

public final class ConvertingFlow implements Flow {
    public final Object argument;
    public final Flow upstream;
    /**
     * Selects the branch in collect: 0, 1, 2, or any other value for the default. The argument
     * must have the type that branch casts to, or collect throws ClassCastException.
     */
    public final int kind;

    public ConvertingFlow(Flow upstream, Object argument, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.argument = argument;
    }

    // Collects the upstream through a collector chosen by kind.
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                // Kind 0 needs upstream to be an r0_2 and argument an l_2. The wrapped collector
                // goes through ub.g_2.of and the continuation through oa.c_2.of before the call.
                Object outcome = ((r0_2) this.upstream).a(ub.g_2.of(new CollectingLambda(1, flowCollector, (l_2) this.argument)), oa.c_2.of(continuation));
                return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
            case 1:
                result = this.upstream.collect(new CollectingLambda(4, flowCollector, (MediaTarget) this.argument), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 2:
                result = this.upstream.collect(new CollectingLambda(5, flowCollector, (MediaStoreObserver) this.argument), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            // Every kind other than 0, 1 and 2, including negative values, lands here and casts
            // argument to x_2.
            default:
                result = this.upstream.collect(new CollectingLambda(7, flowCollector, (x_2) this.argument), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
        }
    }
}
