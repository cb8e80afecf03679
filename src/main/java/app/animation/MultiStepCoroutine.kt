/*
 * Holds the suspend bodies of a multi-step coroutine, one top-level function per case, each
 * working only on the objects passed to it. MultiStepCoroutine at the end always starts case 7.
 * Cases 2, 4 and 5 guard state that concurrent callers can share: a lock around per-table counts,
 * a mutex around a cached classifier, and an atomic reference to the current job.
 */
package app.animation

import app.coroutines.e0_2
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.dispatch.CoroutineTask
import app.navigator.CoroutineAction
import com.pririzo.navigator.FileNavigator
import com.pririzo.navigator.system_broadcastreceiver.BootCompletedReceiver
import flow.j0_2
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.concurrent.withLock
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import o5.b0_2
import o5.n0_2
import q.i0_2
import q.l1_2
import q.m0_2
import q.s0_2
import q2.r0_2
import r0.w_2
import rb.r_2
import rb.y_2
import scene.Scene
import ub.g_2
import ub.u0
import za.t_2

suspend fun multiStepCase0(v: rb.v_2, state: s0_2, scene: Scene, transition: l1_2) {
    val h = state.h
    // When c no longer holds the scene, only a non-null e is handed to i0_2.a on state.k; with e
    // null nothing happens.
    if (state.c.value != scene) {
        state.e?.let { seekTransition ->
            i0_2.a(
                state.k,
                m0_2(
                    seekTransition,
                    state,
                    scene,
                    null
                )
            )
        }
    } else {
        // Animates the remaining fraction within the matching share of the total duration
        val (targetFraction, durationMillis) = (transition.l.value.toLong() / 1000000).let {
            // Target 1 gets the part still left and target 0 the part already done: with l at
            // 300,000,000 and n() at 0.25, a matching d gives 1f over 225, otherwise 0f over 75.
            if (transition.d.value == scene) {
                1f to ((1f - h.n()) * it).toInt()
            } else {
                0f to (h.n() * it).toInt()
            }
        }
        val startFraction = h.n()
        val fractionSpec = q.d_2.o(durationMillis, 6, null)
        val frameCallback = SeekFractionCallback(v, targetFraction, state, scene)
        q.d_2.e(
            startFraction,
            targetFraction,
            fractionSpec,
            frameCallback,
            4
        )
    }
}

suspend fun multiStepCase1(v: rb.v_2, x: o5.v_2, c: rb.i_2, t: CoroutineTask) {
    // A missing or differently typed element under oa.d_2.e makes this cast throw.
    val dispatcher = v.m()
        .f(oa.d_2.e) as r_2
    val transactionContext = ka.d_2.I(
        dispatcher,
        b0_2(dispatcher)
    )
    c.o(
        y_2.w(
            transactionContext
                .j(
                    wb.v_2(
                        transactionContext,
                        x.h
                    )
                ),
            t
        )
    )
}

suspend fun multiStepCase2(n: n0_2, ints: IntArray, ctg: Array<String>, f: g_2) {
    // observedTables.b counts observers per table id, and only a count crossing between zero and
    // one sets d.
    val observedTables = n.h
    var isUpdateNeeded = false
    // Adds one observer per table
    observedTables.a.withLock {
        var i = 0
        for (tableId in ints) {
            val counts = observedTables.b
            val j = counts[tableId]
            counts[tableId] = 1 + j
            // Duplicate ids each add one, so ints [3, 3] takes table 3 from 0 to 2 and sets d
            // once.
            if (j == 0L) {
                observedTables.d = true
                i = 1
            }
        }
        // An update is requested if this call added a new table or if d or f were already set.
        isUpdateNeeded = i != 0 || observedTables.d || observedTables.f
    }
    if (isUpdateNeeded) {
        y_2.w(
            w_2.x(
                n.a
            ),
            e0_2(
                n,
                null,
                9
            )
        )
    }
    // Whether n.i.a returns or throws, the finally block takes every id counted above back down by
    // one.
    try {
        n.i.a(
            g0.i0_2(
                t_2(),
                f,
                ctg,
                ints,
                1
            )
        )
    } finally {
        // Removes one observer per table
        observedTables.a.withLock {
            var i = 0
            for (tableId in ints) {
                val counts = observedTables.b
                val j = counts[tableId]
                counts[tableId] = j - 1
                // Mirrors the increment: for [3, 3] table 3 goes 2, 1, 0, and only the last step
                // sets d.
                if (j == 1L) {
                    observedTables.d = true
                    i = 1
                }
            }
            i != 0 || observedTables.d || observedTables.f
        }
    }
}

suspend fun multiStepCase3(r: r0_2, i: Function1<*, *>, b: p0.b_2, m: p0.m_2) {
    val gestureHandler = j0_2(
        r,
        i,
        b,
        m,
        null
    )
    y_2.f(gestureHandler)
}

suspend fun multiStepCase4(f: r0.n_2, i: suspend (TextClassifier?) -> Any?): Any? {
    val mutex = f.e
    mutex.lock(null)
    val v: TextClassifier? = f.f
    val value = try {
        // A cached classifier is reused only while it is not destroyed; otherwise case 3 of
        // CoroutineAction produces one, whose result is cast to TextClassifier?.
        if (v != null && !v.isDestroyed) {
            v
        } else {
            rb.s0_2.h(
                300L,
                CoroutineAction(
                    f,
                    null,
                    3
                )
            ) as TextClassifier?
        }
    } finally {
        // Being in finally, mutex.b runs after lock on every path, including a throwing lookup.
        mutex.b(null)
    }

    // This runs after b, outside the mutex, and value may be null here.
    return rb.s0_2.h(
        200L,
        CoroutineTask(
            value,
            // The suspend block is a Function2 (classifier, continuation) underneath.
            functions.BiInvokable { classifier, continuation -> (i as (Any?, Any?) -> Any?)(classifier, continuation) },
            null
        )
    )
}

suspend fun multiStepCase5(
    a: AtomicReference<r1.v_2>,
    v: rb.v_2,
    i: (rb.v_2) -> Any?,
    block: suspend (Any?) -> Any?
): Any? {
    // i(v) is evaluated before the previous job is touched.
    return r1.v_2(y_2.l(v.m()), i(v)).let { job ->
        // Cancels and awaits the previous job before running the new one
        a.getAndSet(job)?.let { previous ->
            previous.a.d(null)
            previous.a.s()
        }
        try {
            block(job.b)
        } finally {
            // compareAndSet clears the slot only if it still holds this job, so a newer job stored
            // by a concurrent call stays in place.
            a.compareAndSet(job, null)
        }
    }
}

suspend fun multiStepCase6(
    d: w2.d_2,
    s: ScrollCaptureSession,
    r: Rect,
    c: Consumer<Rect>
) {
    // The rect's four edges become an n3.k_2, the w2.d_2.a result is mapped by vb.f_2.v and handed
    // to c; if any step throws, c is not called.
    c.accept(
        vb.f_2.v(
            w2.d_2.a(
                d,
                s,
                n3.k_2(
                    r.left,
                    r.top,
                    r.right,
                    r.bottom
                )
            )
        )
    )
}

suspend fun multiStepCase7(
    b: BootCompletedReceiver,
    c: Context,
    p: BroadcastReceiver.PendingResult,
    e: wb.d_2
) {
    try {
        // Checks run left to right and stop at the first false, so the service starts only when
        // all three pass.
        if (u0.j(b.bootHandler.navigatorConfig)
                .startOnBoot
            && ea.i_2.x()
            && ea.i_2.F(c)
        ) {
            c.startForegroundService(
                Intent(
                    c,
                    FileNavigator::class.java
                ).setAction("com.pririzo.filenavigator.START_NAVIGATOR")
            )
        }
    } finally {
        // In finally, so the pending broadcast is finished and y_2.e gets e even when a check or
        // startForegroundService throws.
        p.finish()
        y_2.e(e, null)
    }
}

/**
 * The suspend lambda the Java callers launch: (captured values..., continuation slot, case). Only
 * the boot receiver builds one, for case 7.
 */
class MultiStepCoroutine(
    val receiver: BootCompletedReceiver,
    val context: Context,
    val pendingResult: BroadcastReceiver.PendingResult,
    val scope: scopes.Scope,
    completion: Any?,
    val step: Int
) : (Any?, Any?) -> Any? {
    /**
     * The stored scope is cast to wb.d_2; startCoroutineUninterceptedOrReturn runs case 7 on the
     * calling thread and returns its result, or the suspension marker if it suspends.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { multiStepCase7(receiver, context, pendingResult, this.scope as wb.d_2) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
