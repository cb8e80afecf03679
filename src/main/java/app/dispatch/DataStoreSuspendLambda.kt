// invokeSuspend(Any?) is the one JVM method behind the base's Result-typed invokeSuspend too;
// KotlinNothingValueException is internal to the stdlib.
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "INVISIBLE_REFERENCE")

package app.dispatch

import androidx.lifecycle.f0_2
import app.coroutines2.v0
import c1.f2_2
import c1.g1_2
import c1.h2_2
import c1.w_2
import c1.x1_2
import d2.k0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import base.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendBlock as SuspendLambda
import q.l1_2
import q.n1_2
import q.s0_2
import q2.o1
import rb.i1_2
import rb.y_2
import t4.b0_2
import t4.m0_2
import t4.n0_2
import t4.o0_2
import t4.w0
import ub.r0_2
import ub.u0
import za.t_2

/**
 * Suspend lambda shared by several call sites; [stateKind] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class DataStoreSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point inside the body chosen by stateKind. Each body sets it just before a suspending
     * call so that the next invokeSuspend continues after that call. A label a body does not
     * handle throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and never changed. It picks the branch in both invokeSuspend and
     * create. Kinds 0 to 8 have their own branches; any other value runs the final branch, and
     * create always rebuilds that branch as kind 9.
     */
    @JvmField
    val stateKind: Int

    /**
     * Holds a captured input, for example the flow for kind 0, the store for kind 7 or the
     * collector for kind 6. Bodies 4, 5 and 6 overwrite it before suspending to keep a local
     * across the return, and kind 6 clears it before its last step.
     */
    @JvmField
    var sourceRef: Any? = null

    /**
     * The second captured value, never reassigned: the target for kind 0, the transform for kind
     * 7, the deferred for kind 8 and the channel for kind 5.
     */
    @JvmField
    val ownerRef: Any?

    @JvmField
    var resultRef: Any? = null

    /**
     * Kind 0 only. It stores the context in resultRef, because create reads the context back from
     * there when it copies this instance.
     */
    constructor(context: CoroutineContext, flow: ub.f_2, target: x1_2, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        this.stateKind = 0
        this.resultRef = context
        this.sourceRef = flow
        this.ownerRef = target
    }

    /**
     * Used by create for kinds 4, 5 and 6, which capture only ownerRef. For kind 6, create fills
     * sourceRef afterwards with the value passed to invoke.
     */
    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion as Continuation<Any?>?) {
        this.stateKind = kind
        this.ownerRef = owner
    }

    /**
     * General two-capture form. Create uses it for kinds 1, 2, 3, 8 and 9 and then stores the
     * value passed to invoke in resultRef.
     */
    constructor(source: Any?, owner: Any?, completion: Continuation<*>?, kind: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.stateKind = kind
        this.sourceRef = source
        this.ownerRef = owner
    }

    /**
     * Kind 7. The store goes in sourceRef and the transform in ownerRef; the scope arrives later
     * through create.
     */
    constructor(store: b0_2, transform: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        this.stateKind = 7
        this.sourceRef = store
        this.ownerRef = transform
    }

    /**
     * This instance acts only as a template. Create copies its captures into a fresh instance
     * together with p1, and invoke runs that copy's first step with Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as DataStoreSuspendLambda
        // For kind 2, a return that does not throw can only be the suspension marker, so invoke
        // returns COROUTINE_SUSPENDED itself instead of the body's value.
        if (stateKind == 2) {
            // this body never completes normally
            lambda.invokeSuspend(Unit)
            return COROUTINE_SUSPENDED
        }
        return lambda.invokeSuspend(Unit)
    }

    /**
     * One state machine for every kind. Each branch rethrows a failure delivered in result through
     * throwOnFailure and sets label before each suspending call. If the callee returns
     * COROUTINE_SUSPENDED, the branch returns it, and a later resume re-enters with label pointing
     * past that call.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (stateKind) {
            // Kind 0 collects flow into target. With the empty context it collects directly
            // through an ActionCallback. With any other context it hands a CollectInContextLambda
            // and the context to y_2.w.
            0 -> {
                val target = ownerRef as x1_2
                val flow = sourceRef as ub.f_2
                val context = resultRef as CoroutineContext
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // A context holding any element, such as a dispatcher, fails this check
                        // and takes the wrapped path with label 2.
                        if (context == EmptyCoroutineContext) {
                            val collector = ActionCallback(0, target)
                            label = 1
                            if (flow.a(collector, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val block = CollectInContextLambda(flow, target, null, 0)
                            label = 2
                            if (y_2.w(context, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // The outcome of either path is only checked for failure; the body then yields
                    // Unit.
                    1, 2 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Kind 1 calls host.h with the scope taken from resultRef and the content, then
            // returns the marker whatever h returns, so the body can only finish through a later
            // resume at label 1.
            1 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = resultRef as rb.v_2
                        val host = sourceRef as h2_2
                        val content = ownerRef as c1.g_2
                        label = 1
                        host.h(scope, content, this)
                        suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 2 has two steps. It first obtains a value through u0.m from the scope and the f
            // field of sourceRef, then collects that value, treated as a flow, into the collector
            // in ownerRef. A collection that ends normally throws KotlinNothingValueException.
            2 -> {
                val scope = resultRef as rb.v_2?
                var current = result
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(current)
                        val shared = u0.h((sourceRef as g9.b_2).f)
                        // The scope is cleared before suspending because no later step reads it
                        // again.
                        resultRef = null
                        label = 1
                        current = u0.m(shared, scope, this)
                        if (current === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(current)
                    // Label 2 is the resume after the collection call. A normal resume here is as
                    // impossible as a normal return, so it throws too.
                    2 -> {
                        ResultKt.throwOnFailure(current)
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached either directly or on resume at label 1, where current is the value u0.m
                // delivered.
                val flow: ub.f_2 = current as r0_2
                val collector = ownerRef as ub.g_2
                resultRef = null
                label = 2
                if (flow.a(collector, this) === suspended) {
                    return suspended
                }
                throw KotlinNothingValueException()
            }
            // Kind 3 reads the target from resultRef, builds a flow from k0_2(6, state) through
            // w_2.F and collects it into a d8.b_2 built from the target, the state and ownerRef.
            3 -> {
                val state = sourceRef as l1_2
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val target = resultRef as x1_2
                        val flow: ub.f_2 = w_2.F(k0_2(6, state))
                        val collector = d8.b_2(target, state, ownerRef as g1_2, 1)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Kind 4 first calls c on a value read from n1_2, then awaits lock.d. The holder and
            // the lock are saved in sourceRef and resultRef so that a resume at label 1 can
            // restore both.
            4 -> {
                var holder = ownerRef as v0
                val mutex: zb.a_2
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val target = holder as s0_2
                        ((n1_2.b as ka.c_2).value as p1.y_2).c(target, n1_2.a, target.g)
                        // Beyond this point lock.b(null) runs in the finally block even if the
                        // critical section throws.
                        val lock: zb.c_2 = target.j_2
                        resultRef = lock
                        sourceRef = holder
                        label = 1
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    1 -> {
                        holder = sourceRef as v0
                        mutex = resultRef as zb.c_2
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val state = holder as s0_2
                    state.d = state.b.getValue()
                    // The waiter is read and then cleared, so a waiter is handed the value at most
                    // once. When i is null, d is still refreshed.
                    val waiter = state.i
                    waiter?.o(state.b.getValue())
                    state.i = null
                } finally {
                    mutex.b(null)
                }
                Unit
            }
            // Kind 5 drains a channel through an iterator. Each true answer from iterator.a leads
            // to c(), the o1.b flag set to false and the pending check. A false answer leaves the
            // loop and ends with channel.d(null).
            5 -> {
                var current = result
                val channel: tb.j
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(current)
                        channel = ownerRef as tb.f_2
                    }
                    1 -> channel = resultRef as tb.j
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val iterator: tb.c_2
                    var received: Boolean
                    // On resume at label 1, current already holds the Boolean that iterator.a
                    // produced, so received is true and the loop reads that answer instead of
                    // calling a again.
                    if (label == 1) {
                        iterator = sourceRef as tb.c_2
                        ResultKt.throwOnFailure(current)
                        received = true
                    } else {
                        iterator = tb.c_2(ownerRef as tb.f_2)
                        received = false
                    }
                    while (true) {
                        if (received) {
                            if (!(current as Boolean)) {
                                break
                            }
                            iterator.c()
                            o1.b.set(false)
                            var pending = false
                            // Pending is only decided while the monitor on p1.p_2.c is held. The
                            // call to p1.p_2.a() happens after the block, so it never runs inside
                            // that monitor.
                            synchronized(p1.p_2.c) {
                                val modified = p1.p_2.j.h
                                if (modified != null && modified.h()) {
                                    pending = true
                                }
                            }
                            if (pending) {
                                p1.p_2.a()
                            }
                            received = false
                            continue
                        }
                        // Locals do not survive the return of COROUTINE_SUSPENDED, so the channel
                        // and the iterator are stashed in the fields before each wait.
                        resultRef = channel
                        sourceRef = iterator
                        label = 1
                        current = iterator.a(this)
                        if (current === suspended) {
                            return suspended
                        }
                        received = true
                    }
                } catch (failure: Throwable) {
                    // A CancellationException is passed to channel.d as it is; any other failure
                    // is wrapped with the consumer-failed message. The original throwable is
                    // rethrown in both cases.
                    channel.d(
                        failure as? CancellationException
                            ?: rb.s0_2.a("Channel was consumed, consumer had failed", failure)
                    )
                    throw failure
                }
                channel.d(null)
                Unit
            }
            // Kind 6 has three steps: it obtains a start state by passing t4.m_2(store, null, 2)
            // and store.c.m() to y_2.w, emits the state's b to the collector, then collects a flow
            // of follow-up values. A resume at label 3 just returns Unit.
            6 -> {
                val store = ownerRef as b0_2
                var current = result
                val collector: ub.g_2
                val startState: t4.v0
                if (label == 2) {
                    startState = resultRef as t4.d_2
                    collector = sourceRef as ub.g_2
                    ResultKt.throwOnFailure(current)
                } else {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(current)
                            collector = sourceRef as ub.g_2
                            sourceRef = collector
                            label = 1
                            current = y_2.w(store.c.m(), t4.m_2(store, null, 2), this)
                            if (current === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            collector = sourceRef as ub.g_2
                            ResultKt.throwOnFailure(current)
                        }
                        3 -> {
                            ResultKt.throwOnFailure(current)
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Only a t4.d_2 state goes on. An o0_2 rethrows its b, a t4.l0_2 ends the body
                    // with Unit and emits nothing, w0 and n0_2 throw IllegalStateException, and
                    // any other state throws NoWhenBranchMatchedException.
                    startState = current as t4.v0
                    if (startState !is t4.d_2) {
                        if (startState is w0) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (startState is o0_2) {
                            throw startState.b
                        }
                        if (startState is t4.l0_2) {
                            return Unit
                        }
                        if (startState is n0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        throw NoWhenBranchMatchedException()
                    }
                    // The collector and the start state are saved so that the resume at label 2
                    // can rebuild the follow-up chain.
                    sourceRef = collector
                    resultRef = startState
                    label = 2
                    if (collector.c(startState.b, this) === suspended) {
                        return suspended
                    }
                }
                // follow-up states after the first emitted value
                val cacheFlow = store.h.a
                // The chain starts from store.h.a and the start block t4.m_2(store, null, 0), is
                // passed through ub.n_2 with f2_2(2, null, 1) and with a StartStateLambda that
                // captures startState, then through t4.p_2, and is finally joined with t4.n_2 by
                // ub.l_2.
                val startBlock = t4.m_2(store, null, 0)
                val startedFlow = ub.n_2(0, startBlock, cacheFlow)
                val predicate = f2_2(2, null, 1)
                val limitedFlow = ub.n_2(2, startedFlow, predicate)
                val stateFilter = StartStateLambda(startState, null, 1)
                val filteredFlow = ub.n_2(limitedFlow, stateFilter)
                val dataFlow = t4.p_2(filteredFlow)
                val completionBlock = t4.n_2(store, null)
                val updates = ub.l_2(dataFlow, completionBlock)
                // Neither capture is needed after label 3, so both are cleared before collection.
                sourceRef = null
                resultRef = null
                label = 3
                // A collector of type ub.w0 makes the body throw its stored e before any value is
                // collected.
                if (collector is ub.w0) {
                    throw collector.e
                }
                val emitted = updates.a(collector, this)
                if (emitted === suspended) suspended else Unit
            }
            // Kind 7 sends an m0_2 update to store.l and waits on ack. The update carries the
            // transform, ack, the current state and scope.m(). A k_2 result from the send throws
            // the close cause or tb.p_2; any other l_2 result throws "Check failed.".
            7 -> {
                val store = sourceRef as b0_2
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = resultRef as rb.v_2
                        val ack = rb.n_2(true)
                        ack.R(null)
                        val currentState = store.h.b()
                        // A t4.d_2 current state is sent as n0_2 built from its a; every other
                        // state is sent unchanged.
                        val downstreamState =
                            if (currentState is t4.d_2) n0_2(currentState.a) else currentState
                        val update = m0_2(
                            ownerRef as Function2<Any?, Any?, Any?>,
                            ack,
                            downstreamState,
                            scope.m()
                        )
                        val actor = store.l
                        val offered = (actor.g as tb.f_2).w(update)
                        if (offered is tb.k_2) {
                            val failed = offered as tb.l_2
                            val closed = if (failed is tb.k_2) failed else null
                            val cause = closed?.a
                            throw cause ?: tb.p_2("Channel was closed normally")
                        }
                        if (offered !is tb.l_2) {
                            // the first pending message starts the consumer
                            if (((actor.h as a0.b0_2).f_3 as AtomicInteger).getAndIncrement() == 0) {
                                y_2.q(actor.e as rb.v_2, null, f0_2(actor, null, 9), 3)
                            }
                            label = 1
                            // The value of ack.h0 is returned directly. If it suspends, the later
                            // resume enters label 1, which returns the delivered result as this
                            // lambda's result.
                            return ack.h0(this)
                        }
                        throw IllegalStateException("Check failed.")
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 8 collects the flow in sourceRef into a d8.b_2 that shares a fresh t_2 holder,
            // the scope and the deferred. Any throwable is passed to deferred.V inside rb.p_2 and
            // then rethrown.
            8 -> {
                val deferred: i1_2 = ownerRef as rb.n_2
                val resumed: Boolean
                var scope: rb.v_2? = null
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The scope is read only on the first entry; on resume it stays null
                        // because the collector that used it already exists.
                        scope = resultRef as rb.v_2?
                        resumed = false
                    }
                    1 -> resumed = true
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val holder: t_2
                    if (resumed) {
                        holder = resultRef as t_2
                        ResultKt.throwOnFailure(result)
                    } else {
                        holder = t_2()
                        val flow = sourceRef as ub.f_2
                        val collector = d8.b_2(holder, scope, deferred, 3)
                        // The holder is kept in resultRef so that after a resume at label 1 its e
                        // can still be checked.
                        resultRef = holder
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    // nothing was collected, so the flow was empty
                    if (holder.e == null) {
                        val error = NoSuchElementException("Flow is empty")
                        deferred.V(rb.p_2(error, false))
                    }
                } catch (failure: Throwable) {
                    deferred.V(rb.p_2(failure, false))
                    throw failure
                }
                Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = resultRef as rb.v_2
                        val collector = sourceRef as ub.g_2
                        val channel: tb.j = (ownerRef as vb.e_2).i(scope)
                        label = 1
                        if (u0.i(collector, channel, true, this) === suspended) {
                            return suspended
                        }
                        Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

    /**
     * Builds the per-call copy. The value goes to resultRef for kinds 1, 2, 3, 7, 8 and 9 and to
     * sourceRef for kind 6, and is ignored for kinds 0, 4 and 5. Kind 0 reuses this instance's own
     * resultRef as the context.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = when (stateKind) {
            0 -> DataStoreSuspendLambda(
                resultRef as CoroutineContext,
                sourceRef as ub.f_2,
                ownerRef as x1_2,
                completion
            )
            1 -> DataStoreSuspendLambda(sourceRef, ownerRef, completion, 1).also { it.resultRef = value }
            2 -> DataStoreSuspendLambda(sourceRef, ownerRef, completion, 2).also { it.resultRef = value }
            3 -> DataStoreSuspendLambda(sourceRef, ownerRef, completion, 3).also { it.resultRef = value }
            // Kinds 4 and 5 carry only ownerRef, so their copies start with sourceRef and
            // resultRef null.
            4 -> DataStoreSuspendLambda(ownerRef, completion, 4)
            5 -> DataStoreSuspendLambda(ownerRef, completion, 5)
            // The collector arrives here, in sourceRef, where the kind 6 body reads it at label 0.
            6 -> DataStoreSuspendLambda(ownerRef, completion, 6).also { it.sourceRef = value }
            7 -> DataStoreSuspendLambda(
                sourceRef as b0_2,
                ownerRef as Function2<Any?, Any?, Any?>,
                completion
            ).also { it.resultRef = value }
            8 -> DataStoreSuspendLambda(sourceRef, ownerRef, completion, 8).also { it.resultRef = value }
            else -> DataStoreSuspendLambda(sourceRef, ownerRef, completion, 9).also { it.resultRef = value }
        }
        return lambda as Continuation<Unit>
    }
}
