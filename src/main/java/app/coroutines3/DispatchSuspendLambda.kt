/*
 * Runs one of six suspendable bodies from a single continuation class, chosen by switchIndex, each
 * written as a state machine in which label records where to resume. invoke builds a fresh
 * instance for the given completion and starts it with a successful Unit result. invokeSuspend
 * then runs until an awaited call returns COROUTINE_SUSPENDED, and the caller later resumes it
 * with that call's result. Body 0 shows a text toolbar and waits for its session to close, body 1
 * publishes a request while it is pending, and body 2 reads a store into a state pair. Bodies 3
 * and 5 wait on a block built from firstArg and an action, and body 4 asks the file service to
 * reregister observers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines3

import android.content.Context
import android.content.Intent
import android.os.Looper
import app.navigation.NavigatorState
import app.coroutines2.z_2
import com.pririzo.navigator.FileNavigator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import t4.b0_2
import t4.o0_2
import t4.v0
import animation.u_2
import y0.g2_2

/**
 * Suspend lambda whose body is selected by [switchIndex].
 */
class DispatchSuspendLambda : SuspendLambda, (Any?) -> Any? {

    /**
     * Read by both invoke and invokeSuspend; invoke maps any value above 4 to 5, and invokeSuspend
     * sends every value other than 0 to 4 to its last branch.
     */
    val switchIndex: Int
    /**
     * Resume point: 0 before the first suspension and 1 after it. Only body 2 uses 2, after a
     * failed read.
     */
    var label: Int = 0
    /**
     * Mutable because body 2 reuses it to keep the read failure across its second suspension.
     */
    var firstArg: Any? = null
    val secondArg: Any?

    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<Any?>?, switchIndex: Int) : super(1, completion) {
        this.switchIndex = switchIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Fixes switchIndex to 3 and stores the state and action, so invoke can rebuild an identical
     * lambda.
     */
    constructor(
        completion: Continuation<Any?>?,
        draggableState: u_2,
        action: Function3<Any?, Any?, Any?, Any?>
    ) : super(1, completion) {
        this.switchIndex = 3
        this.firstArg = draggableState
        this.secondArg = action
    }

    /**
     * Body 2 needs only the store; firstArg stays null until a read failure is stored in it.
     */
    constructor(
        secondArg: b0_2,
        completion: Continuation<Any?>?
    ) : super(1, completion) {
        this.switchIndex = 2
        this.secondArg = secondArg
    }

    /**
     * Each call makes a new instance, so starting the lambda again never shares label; the Unit
     * result only starts the run and is not read.
     */
    override fun invoke(completion: Any?): Any? {
        return when (switchIndex) {
            0 -> {
                DispatchSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>, 0)
            }
            1 -> {
                DispatchSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>, 1)
            }
            2 -> {
                // Indexes 2 and 3 go through their own constructors, which set switchIndex
                // themselves.
                DispatchSuspendLambda(secondArg as b0_2, completion as Continuation<Any?>)
            }
            3 -> {
                DispatchSuspendLambda(
                    completion as Continuation<Any?>,
                    firstArg as u_2,
                    secondArg as Function3<Any?, Any?, Any?, Any?>
                )
            }
            4 -> {
                DispatchSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>, 4)
            }
            else -> {
                DispatchSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>, 5)
            }
        }.invokeSuspend(Result.success(Unit))
    }

    /**
     * On resume the same branch runs again with label already advanced, so work after an await is
     * repeated in the label 1 arm.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (switchIndex) {
            0 -> {
                val all = firstArg as ActionModeToolbar
                val help = all.textToolbarState
                val view = all.view
                // failure holds anything thrown while waiting or carried by the resumed result, so
                // the cleanup below runs before it is rethrown, as a finally block would.
                val failure: Throwable? = when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val autoScrollObject = MenuSession()
                        val contextMenu = secondArg as n0.e_2
                        var textContextMenu = ToolbarMenu(
                            autoScrollObject,
                            MenuAction(all, contextMenu, 0),
                            MenuAction(all, contextMenu, 1),
                            view
                        )
                        // An interceptor may replace the menu; a null return keeps the original
                        // one.
                        textContextMenu = all.menuInterceptor?.invoke(textContextMenu) as ToolbarMenu? ?: textContextMenu
                        // The action mode must start on the view's looper. From any other thread
                        // the show is posted instead, through a new showRunnable that is kept
                        // so it can be removed later.
                        if (Looper.myLooper() != view.handler?.looper) {
                            val runnable = ShowToolbarRunnable(all, textContextMenu, autoScrollObject).also { all.showRunnable = it }
                            view.post(runnable)
                        } else {
                            // A null from startActionMode means no toolbar was shown, so the
                            // lambda returns at once, with no wait and no cleanup.
                            all.actionMode = view.startActionMode(ToolbarActionModeCallback(textContextMenu), 1) ?: return kotlin.Unit
                        }
                        try {
                            label = 1
                            // label is set before the wait so that a resume lands in arm 1.
                            if (autoScrollObject.closed.c(this) === coroutine_suspended) {
                                return coroutine_suspended
                            }
                            null
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    1 -> try {
                        result.throwOnFailure()
                        null
                    } catch (e: Throwable) {
                        e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Cleanup mirrors the show step. It hides on the view's looper or posts a
                // runnable, drops any pending showRunnable and clears actionMode.
                help.a()
                if (Looper.myLooper() != view.handler?.looper) {
                    // The hide runnable is created once and then reused from hideRunnable.
                    val runnable = all.hideRunnable ?: b.j(3, all).also { all.hideRunnable = it }
                    view.post(runnable)
                } else {
                    all.actionMode?.finish()
                }
                all.showRunnable?.let(view::removeCallbacks)
                all.actionMode = null

                if (failure != null) {
                    throw failure
                }
                return kotlin.Unit
            }
            1 -> {
                val request = secondArg as n0.b_2
                // c on firstArg holds the current request while this lambda waits on it.
                val activeRequest = (firstArg as n0.c_2).c
                val failure: Throwable? = when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            // Setting the value inside the try means a failure while waiting still
                            // reaches the reset below.
                            activeRequest.value = request
                            label = 1
                            if (request.b.c(this) === coroutine_suspended) {
                                return coroutine_suspended
                            }
                            null
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    1 -> try {
                        result.throwOnFailure()
                        null
                    } catch (e: Throwable) {
                        e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reset whether the wait ended normally or threw, so no finished request stays
                // published.
                activeRequest.value = null

                if (failure != null) {
                    throw failure
                }
                return kotlin.Unit
            }
            2 -> {
                val dataStore = secondArg as b0_2
                // outcome carries either the read result or, after a failure, the number fetched
                // from the coordinator.
                var outcome: Any? = null
                var failure: Throwable? = null
                var state: v0? = null
                // Label 2 means the failure path suspended while fetching that number. The saved
                // error comes back from firstArg, and the resumed result is the number.
                if (label == 2) {
                    failure = firstArg as Throwable
                    result.throwOnFailure()
                    outcome = result.getOrNull()
                } else {
                    when (label) {
                        0 -> {
                            result.throwOnFailure()
                            try {
                                label = 1
                                // The read must yield a v0; any other value fails the cast below
                                // and takes the failure path.
                                outcome = b0_2.h(dataStore, true, this)
                                if (outcome === coroutine_suspended) {
                                    return coroutine_suspended
                                }
                            } catch (th: Throwable) {
                                failure = th
                            }
                        }
                        1 -> {
                            try {
                                result.throwOnFailure()
                                outcome = result.getOrNull()
                            } catch (th: Throwable) {
                                failure = th
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (failure == null) {
                        try {
                            // A result of the wrong type is treated the same as a thrown read
                            // error.
                            state = outcome as v0
                        } catch (th: Throwable) {
                            failure = th
                        }
                    }
                    if (failure != null) {
                        // Reading failed: keep the error and fetch the version for the failure state
                        val coordinator = dataStore.i()
                        // Kept in a field because locals do not survive a suspension.
                        firstArg = failure
                        label = 2
                        outcome = coordinator.a()
                        if (outcome === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                }
                if (state == null) {
                    // Reached only on failure. For example, a fetched 7 gives o0_2(failure, 7); a
                    // successful read leaves state set and skips this.
                    state = o0_2(failure, (outcome as Number).toInt())
                }

                // The second element is true on both the success and failure paths.
                return Pair(state, true)
            }
            3-> {
                val draggableState = firstArg as u_2
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Waits for the block built from the state and action. The settle step
                        // after it also runs in arm 1 when the wait suspended.
                        val inputs = u.r_2(draggableState, 2)
                        val dragAction = z_2(null, draggableState, secondArg as Function3<Any?, Any?, Any?, Any?>)
                        label = 1
                        if (u.l_2.e(inputs, dragAction, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }

                        // Looks up a value for the current position n(). It is applied only if it
                        // maps back to within 0.5 of that position and b accepts it; a mapped 10.0
                        // against 10.2 passes, but against 10.8 it is skipped.
                        val floatValue = draggableState.e().a(draggableState.e.n())
                        floatValue?.let {
                            val next = draggableState.e().c(it)

                            if (kotlin.math.abs(draggableState.e.n() - next) < 0.5f && draggableState.b.invoke(it) as Boolean) {
                                draggableState.g.setValue(it)
                                draggableState.k(it)
                            }
                        }

                        Unit
                    }
                    1 -> {
                        result.throwOnFailure()

                        // Same settle step as arm 0, run after a resume.
                        val floatValue = draggableState.e().a(draggableState.e.n())
                        floatValue?.let {
                            val next = draggableState.e().c(it)

                            if (kotlin.math.abs(draggableState.e.n() - next) < 0.5f && draggableState.b.invoke(it) as Boolean) {
                                draggableState.g.setValue(it)
                                draggableState.k(it)
                            }
                        }

                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                val all = firstArg as NavigatorState
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // Sends Unit through reregisterRequests, suspending if the send has to
                        // wait.
                        if (all.reregisterRequests.c(Unit, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }

                        // isRunning is read after the send, so a stop during the wait skips the
                        // service call.
                        if (all.isRunning.value as Boolean)
                            (secondArg as Context).startService(Intent((secondArg as Context), FileNavigator::class.java)
                                .setAction("com.pririzo.filenavigator.REREGISTER_MEDIA_OBSERVERS")
                            )

                        Unit
                    }
                    1 -> {
                        result.throwOnFailure()

                        // Same check as arm 0, run after a resume.
                        if (all.isRunning.value as Boolean)
                            (secondArg as Context).startService(Intent((secondArg as Context), FileNavigator::class.java)
                                .setAction("com.pririzo.filenavigator.REREGISTER_MEDIA_OBSERVERS")
                            )

                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Body 5 only waits for its block and returns Unit; the resumed value is not read.
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val draggableState = firstArg as u_2
                        val block = z0.h_2(draggableState, 3)
                        val action = g2_2(secondArg as Function3<Any?, Any?, Any?, Any?>, draggableState, null, 1)
                        label = 1
                        if (z0.g_2.e(block, action, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        return kotlin.Unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        return kotlin.Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

}
