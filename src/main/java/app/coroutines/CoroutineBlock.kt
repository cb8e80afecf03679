/*
 * Runs one suspending job picked by an integer kind against an untyped target, so a single
 * callable type can stand in for many different suspend lambdas. The two-argument invoke starts
 * the suspending invoke as a coroutine on the caller's continuation. The when block then casts the
 * target to the type that kind expects. A kind paired with the wrong target fails with a
 * ClassCastException at run time. Several kinds loop or collect flows indefinitely and end only
 * when their coroutine is cancelled.
 */
package app.coroutines

import android.widget.Magnifier
import animation.AnimatedFloat
import animation.AnimatedValueState
import animation.Animator
import animation.animateState
import animation.animateValue
import animation.springSpec
import animations.ValueListener
import app.dispatch.EffectCallback as ServiceCollector
import collection.ItemList
import com.pririzo.navigator.quicktile.FileNavigatorTileService
import controls.DragState
import controls.SliderState
import controls.SwipeNode
import effects.InteractionCollector
import effects.InteractionWatcher
import effects.SharedLambda
import effects.StateCollector
import flows.ChannelTask
import foundation.GridScrollState
import interaction.GestureNode
import interaction.InteractionNode
import interaction.MagnifierNode
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import material.StateJob
import material.handleGesture
import material.updateState
import observer.LifecycleWatcher
import pointer.PointerInputNode
import preferences.SettingsHolder
import prefetch.ItemAnimation
import runtime.FrameCallback
import runtime.frameClock
import scroll.ScrollController
import scroll.Scrollable
import service.NavigatorHolder
import session.SuspendJob
import settings.StoreBacking
import tasks.SuspendTask

/**
 * Runs one of several suspending jobs, chosen by [kind], against [target].
 * Kinds 0 and 1 jump a scrollable state to [index].
 */
class CoroutineBlock private constructor(
    private val kind: Int,
    private val target: Any?,
    private val index: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Always uses kind 12, so invoking it runs the given block and returns Unit.
     */
    constructor(block: suspend () -> Unit) : this(12, block, 0)

    /**
     * The parameter order differs from the primary constructor: the state comes first, the kind
     * last.
     */
    constructor(state: Scrollable, index: Int, kind: Int) : this(kind, state, index)

    /**
     * The index is fixed at 0, so this form only suits kinds that ignore it.
     */
    constructor(target: Any?, kind: Int) : this(kind, target, 0)

    // The Java callers build it as a suspend lambda (target, continuation slot, kind) and hand it
    // to launch, which calls it with the scope and the continuation.
    constructor(target: Any?, completion: Any?, kind: Int) : this(kind, target, 0)

    // ScrollMetrics builds kind 1 as (state, index, continuation slot, kind).
    constructor(state: Any?, index: Int, completion: Any?, kind: Int) : this(kind, state, index)

    /**
     * The scope argument is ignored. startCoroutineUninterceptedOrReturn either returns the job's
     * result directly or returns COROUTINE_SUSPENDED and later resumes the given continuation,
     * which is the contract a launched suspend lambda must keep.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /**
     * Most branches yield Unit. Kind 11 yields the awaited value and kind 17 yields the result of
     * coroutineScope.
     */
    suspend fun invoke(): Any? = when (kind) {
        0 -> {
            val state = target as ListScrollState
            val position = state.position
            // Moving away from the current item drops any pending prefetch.
            if (position.index.intValue != index || position.offset.intValue != 0) {
                val prefetch = state.prefetch
                prefetch.cancel()
                prefetch.request = null
                prefetch.index = -1
            }
            // The position is always set to the requested index with offset 0; the prefetch is
            // reset beforehand only when that target differs. For example, index 3 at offset 0
            // keeps the prefetch, while a target of 3 from index 3 at offset 12 cancels it.
            position.update(index, 0)
            position.lastKey = null
            // When no remeasurement is set, the position changes but no remeasure is requested.
            state.remeasurement?.remeasure()
            Unit
        }

        // Same steps as kind 0, applied to a grid scroll state.
        1 -> {
            val state = target as GridScrollState
            val position = state.position
            if (position.index.intValue != index || position.offset.intValue != 0) {
                val prefetch = state.prefetch
                prefetch.cancel()
                prefetch.request = null
                prefetch.index = -1
            }
            position.update(index, 0)
            position.lastKey = null
            state.remeasurement?.remeasure()
            Unit
        }

        2 -> {
            // Springs the item's animated value to 0 with stiffness 400 and a visibility threshold
            // of 0.5.
            animateState(
                (target as ItemAnimation).animation as AnimatedValueState,
                0f,
                springSpec(stiffness = 400f, visibilityThreshold = 0.5f),
                true,
                SharedLambda(20),
            )
            Unit
        }

        3 -> {
            (target as SuspendTask).execute()
            Unit
        }

        4 -> {
            val watcher = target as LifecycleWatcher
            coroutineScope(androidx.lifecycle.r_2(watcher, null, 3))
            Unit
        }

        5 -> {
            val watcher = target as InteractionWatcher
            // A fresh list is made on each run, so the collector never sees entries from an
            // earlier collection.
            val seen = ItemList()
            watcher.source.interactions.collect(InteractionCollector(0, seen, watcher))
        }

        6 -> {
            (target as FlowCollector<Unit>).emit(Unit)
            Unit
        }

        7 -> {
            val node = target as PointerInputNode
            with(node.handler) { node.invoke() }
            Unit
        }

        // The delay(0) lets other work run before the first tick. After that the target is called
        // about every 500 ms, until cancellation makes delay throw.
        8 -> {
            val tick = target as () -> Unit
            delay(0L)
            while (true) {
                tick()
                delay(500L)
            }
        }

        9 -> {
            (target as SuspendJob).execute()
            Unit
        }

        10 -> {
            (target as Animator).advance()
            Unit
        }

        // If the deferred failed, await rethrows its exception to this coroutine.
        11 -> (target as Deferred<*>).await()

        12 -> {
            (target as suspend () -> Unit)()
            Unit
        }

        13 -> {
            // New refs on each run give the collector its own three slots of shared mutable state
            // for this collection only.
            val first = Ref.ObjectRef<Any?>()
            val second = Ref.ObjectRef<Any?>()
            val third = Ref.ObjectRef<Any?>()
            val node = target as InteractionNode
            node.source.interactions.collect(StateCollector(first, second, third, node, 2))
        }

        14 -> {
            handleGesture(target as GestureNode, null)
            Unit
        }

        15 -> {
            val node = target as MagnifierNode
            // Refresh the platform magnifier once per frame after each update signal.
            while (true) {
                // Each pass waits for one update signal before deciding whether to refresh.
                node.updates?.receive()
                if (node.magnifier != null) {
                    frameClock(coroutineContext).awaitFrame(FrameCallback(0, SharedLambda(26)))
                    // The magnifier is read again after the frame wait, because it may have been
                    // cleared during the suspension.
                    node.magnifier?.let { (it.platformMagnifier as Magnifier).update() }
                }
            }
        }

        16 -> {
            val store = (target as SettingsHolder).store
            updateState((store.backing as StoreBacking).state, SharedLambda(28))
            Unit
        }

        17 -> coroutineScope(ChannelTask((target as ScrollController).events, null, 2))

        18 -> {
            (target as NavigatorHolder).controller.worker.execute()
            Unit
        }

        19 -> {
            val service = target as FileNavigatorTileService
            // Stays suspended for as long as the flow keeps emitting, passing each value to the
            // collector along with the service.
            service.repository.fileNavigatorIsRunning.collect(ServiceCollector(7, service))
        }

        20 -> {
            (target as SliderState).offset.animateTo(0f)
            Unit
        }

        21 -> {
            (target as AnimatedFloat).animateTo(0f)
            Unit
        }

        22 -> {
            val state = target as DragState
            // The flag and offset resets run only after the animation returns. If the coroutine is
            // cancelled mid-animation, they are skipped.
            animateValue(state.offset.floatValue, 0f, block = ValueListener(21, state))
            state.completed.value = true
            state.offset.floatValue = 0f
            state.extraOffset.floatValue = 0f
            Unit
        }

        23 -> {
            val ref = Ref.ObjectRef<Any?>()
            val node = target as SwipeNode
            node.source.interactions.collect(InteractionCollector(11, ref, node))
        }

        24 -> {
            (target as StateJob).execute()
            Unit
        }

        else -> {
            // Any kind outside 0 to 24 lands here: after 20 ms the ref is set to true, unless the
            // coroutine is cancelled first.
            delay(20L)
            (target as Ref.BooleanRef).element = true
            Unit
        }
    }
}
