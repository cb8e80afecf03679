/*
 * Runs one of two suspendable steps for the destination access permission activity, chosen by
 * switchIndex, as a state machine keyed by label. invoke gets a fresh instance from create and
 * starts it with a Unit result; each body suspends at most once, and its label 1 arm finishes the
 * work after a resume. Body 0 saves true through the flag preference's save function. Body 1 asks
 * the activity for the current MoveStage and then broadcasts the move and closes the task, shows
 * quick-move content, or launches the destination access request.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.moving

import app.broadcast.MoveBroadcasts
import app.converters.ConvertersKt
import com.pririzo.navigator.moving.activity.QuickMoveDestinationAccessPermissionActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * activity supplies the preferences, the move bundle and the launcher used by the bodies.
 */
class PermissionActivitySuspendLambda(
    val activity: QuickMoveDestinationAccessPermissionActivity,
    completion: Continuation<Any?>?,
    val switchIndex: Int
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    /**
     * 0 before the first suspension and 1 after it; any other value throws as a resume before
     * invoke.
     */
    var label: Int = 0

    /**
     * value is ignored; only the activity and switchIndex carry over, so every run starts at label
     * 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (switchIndex) {
            0 -> {
                PermissionActivitySuspendLambda(activity, completion as Continuation<Any?>, 0)
            }
            else -> {
                PermissionActivitySuspendLambda(activity, completion as Continuation<Any?>, 1)
            }
        }
    }

    override operator fun invoke(scope: Any?, completion: Any?): Any? {
        // The Unit result only starts the state machine and is not read.
        return (create(scope, completion as Continuation<*>) as PermissionActivitySuspendLambda).invokeSuspend(Result.success(kotlin.Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (switchIndex) {
            0 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val save = activity.preferencesRepository.flagPreference.save
                        label = 1
                        // save is called as a two-argument function with this lambda as the
                        // continuation; if it suspends, the resume enters arm 1, which only
                        // returns Unit.
                        if ((save as (Any?, Any?) -> Any?).invoke(true, this) === coroutine_suspended)
                            return coroutine_suspended

                        kotlin.Unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        kotlin.Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // label is set before the call so that a suspended resolveAccessStatus
                        // resumes into arm 1, where the stage is taken from the result.
                        val stage = QuickMoveDestinationAccessPermissionActivity.resolveAccessStatus(activity, this)
                        if (stage === coroutine_suspended)
                            return coroutine_suspended

                        // The dispatch uses enum ordinals, so reordering the MoveStage
                        // constants changes which action runs. Every stage first calls q0_2.o(),
                        // but only when gc.a_2.b is not empty.
                        when ((stage as MoveStage).ordinal) {
                            0 -> {
                                if (gc.a_2.b.size != 0) {
                                    androidx.lifecycle.q0_2.o()
                                }

                                // Ordinal 0 sends the move broadcast for the bundle, then closes
                                // the activity together with its task.
                                MoveBroadcasts.sendMoveBroadcast(activity.moveBundle, activity)
                                activity.finishAndRemoveTask()

                                kotlin.Unit
                            }
                            1 -> {
                                if (gc.a_2.b.size != 0) {
                                    androidx.lifecycle.q0_2.o()
                                }

                                // Ordinal 1 shows QuickMoveContent for this activity and leaves it
                                // open.
                                c.d_2.a(activity, k1.e_2(-1814102354, QuickMoveContent(activity, 0), true))

                                kotlin.Unit
                            }
                            2 -> {
                                if (gc.a_2.b.size != 0) {
                                    androidx.lifecycle.q0_2.o()
                                }

                                // Ordinal 2 asks for access to the destination's document URI; the
                                // answer goes to the launcher's callback, not to this lambda.
                                activity.destinationAccessLauncher.launch(
                                    activity.moveBundle.destination.documentUri
                                )

                                kotlin.Unit
                            }
                            else -> ConvertersKt.noWhenBranchMatched()
                        }
                    }
                    1 -> {
                        result.throwOnFailure()

                        // The stage comes from the resumed result; a value that is not a MoveStage
                        // fails the cast.
                        when ((result.getOrNull() as MoveStage).ordinal) {
                            0 -> {
                                if (gc.a_2.b.size != 0) {
                                    androidx.lifecycle.q0_2.o()
                                }

                                // Same three stage actions as arm 0, taken after
                                // resolveAccessStatus resumed.
                                MoveBroadcasts.sendMoveBroadcast(activity.moveBundle, activity)
                                activity.finishAndRemoveTask()

                                kotlin.Unit
                            }
                            1 -> {
                                if (gc.a_2.b.size != 0) {
                                    androidx.lifecycle.q0_2.o()
                                }

                                c.d_2.a(activity, k1.e_2(-1814102354, QuickMoveContent(activity, 0), true))

                                kotlin.Unit
                            }
                            2 -> {
                                if (gc.a_2.b.size != 0) {
                                    androidx.lifecycle.q0_2.o()
                                }

                                activity.destinationAccessLauncher.launch(
                                    activity.moveBundle.destination.documentUri
                                )

                                kotlin.Unit
                            }
                            else -> ConvertersKt.noWhenBranchMatched()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

}
