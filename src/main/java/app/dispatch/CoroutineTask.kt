// invokeSuspend(Any?) and create(Any?, Continuation) are the JVM methods of the base's Result- and
// Continuation<*>-typed originals too.
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")

package app.dispatch

import actions.ActionHost
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import androidx.lifecycle.q0_2
import com.pririzo.navigator.FileNavigator
import com.pririzo.navigator.moving.activity.FileDestinationPickerActivity
import com.pririzo.navigator.moving.activity.QuickMoveDestinationAccessPermissionActivity
import composition.FrameClocks
import composition.FrameRequest
import composition.ObservedState
import composition.ObservedValue
import concurrency.CancellableWaiter
import concurrency.Coroutines
import concurrency.Scope
import concurrency.TaskJob
import configsource.ConfigUpdate
import configsource.DelayedAction
import kotlin.coroutines.Continuation
import database.ChangeTracker
import database.DatabaseConnection
import database.TransactionKey
import destinations.DestinationAccess
import destinations.DestinationPick
import storetasks.historyRecord as EntryRecord
import errors.Failures
import app.startup.StartupException
import flows.ChannelStream
import flows.EachStream
import flows.SharedStream
import flows.StateStream
import flows.Stream
import flows.StreamCollector
import flows.Streams
import functions.Action
import functions.BiInvokable as Invokable
import functions.UnaryInvokable
import gestures.Gestures
import viewmodels.HistoryViewModel as EntryRepository
import interactions.EventSource
import interactions.SourceEvent
import interactions.SourceSignal
import internals.FlagRef
import intrinsics.SuspendMarkers
import logging.Logs
import flow.ResultMapper
import mapping.ValueCallback
import media.MediaIds
import modifiers.ModifierNode
import app.media.files.MediaItem as MoveEntry
import moves.MoveResult
import navigation.NavigationHost
import navigatorjobs.NavigatorJob
import platform.ContextKeys
import platform.InputSessionHost
import platform.PlatformInput
import platform.SessionDisposer
import platform.SessionScope
import pointer.PointerScope
import popup.FrameCallbacks
import popup.PopupLayout
import progress.MarkCollected
import progress.ProgressSession
import publishing.SelfCreatedFile
import records.RecordOperation
import requests.RequestParams
import requests.RequestSpec
import runtime.ContinuationSupport
import runtime.Results
import sessions.ActiveSession
import state.MutableValue
import state.StateActions
import state.Transactions
import s7.a_2 as EntryStore
import storetasks.StoreTask
import app.dispatch.EffectCallback as ValueCollector
import suspending.SuspendBlock
import targets.TargetSpec
import targets.TargetState
import textinput.BlinkState
import textinput.InputNode
import textinput.InputSession
import textinput.InputState
import transactions.TransactionBlock

/**
 * Suspend block whose body is chosen by [caseIndex]; [label] holds the point to resume at.
 */
class CoroutineTask : SuspendBlock, Invokable {
    /**
     * Resume point of the running body. 0 means the body has not started. Each case writes the
     * next value just before a call that may return the suspended marker, so the next
     * invokeSuspend call enters the matching branch. Any label a case does not expect ends in the
     * "call to 'resume' before 'invoke'" failure.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects which body invokeSuspend runs and which copy create builds. Values 0 to 28 each have
     * their own branch. Every other value, including the 29 that create passes for that branch,
     * falls to the database-transaction branch at the end.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Mutable because several bodies use it to keep state across suspension. Case 1 parks its
     * FlagRef here. Cases 6, 8, 20 and 21 keep the scope that create copied here from the
     * invocation value.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Second input of the body, fixed at construction. create hands it unchanged to each fresh
     * task.
     */
    @JvmField
    val captured: Any?

    constructor(classifier: TextClassifier?, block: Invokable?, completion: Continuation<Any?>?) : super(2, completion) {
        // This constructor always builds case 25: the classifier becomes owner and the block to
        // run on it becomes captured.
        caseIndex = 25
        owner = classifier
        captured = block
    }

    /**
     * General form used by create for most cases: both inputs are stored as given and the case is
     * chosen explicitly.
     */
    constructor(owner: Any?, captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.owner = owner
        this.captured = captured
    }

    /**
     * Leaves owner null. create fills it afterwards with the invocation value for cases 6, 8, 15,
     * 20 and 21, and case 1 writes its own flag there once it runs.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * This constructor always builds case 24: the block becomes owner and the request parameters
     * become captured.
     */
    constructor(block: Invokable?, params: RequestParams?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 24
        owner = block
        captured = params
    }

    /**
     * Runs or resumes the body for caseIndex; result is the value delivered to the resumption.
     * Branches share one pattern. At label 0 a failed result is rethrown, work starts, label is
     * set, and the suspended marker is returned if the callee suspended. On resume the result is
     * checked again and the body finishes. Returns are Unit, a callee's value, null after a
     * reported illegal state, or the suspended marker.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label == 0) {
                    // A failed result is rethrown here before any work starts, so a start carrying
                    // a failure never reaches the stream.
                    Results.throwOnFailure(result)
                    val stream = owner as Stream
                    val observed = captured as ObservedValue
                    // The collector is built with the observed value and the selector 0.
                    // Collection of the whole stream finishes before Unit is returned, immediately
                    // or after a resume.
                    val collector = ValueCollector(0, observed)
                    label = 1
                    if (stream.collect(collector, this) == suspended) return suspended
                    return Unit
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                    return Unit
                } else {
                    // Any label other than 0 or 1 lands here, since this case never sets another
                    // value.
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            1 -> {
                // The progress session comes from captured; owner is only used below as storage
                // for the collected flag.
                val session = captured as ProgressSession
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                val collected: FlagRef
                if (label == 0) {
                    Results.throwOnFailure(result)
                    // An inactive session skips everything, including the collection check below,
                    // and completes with Unit.
                    if (!session.isActive()) return Unit
                    collected = FlagRef()
                    val onProgress = session.onProgress
                    val channel = session.channel
                    val channelStream = ChannelStream(channel, true)
                    val marker = MarkCollected(collected, null)
                    // The raw channel is wrapped into a ChannelStream and then into an EachStream
                    // carrying a MarkCollected that holds the flag. onProgress receives this
                    // wrapped stream, not the channel itself.
                    val eachStream = EachStream(channelStream, marker)
                    // Locals do not survive suspension, so the flag is parked in owner and read
                    // back from there when resuming at label 1.
                    owner = collected
                    label = 1
                    if (onProgress.invoke(eachStream, this) == suspended) return suspended
                } else if (label == 1) {
                    collected = owner as FlagRef
                    Results.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Reached both without suspension and after a resume. If onProgress returned while
                // the flag is still false, the body reports the failure below instead of
                // completing.
                if (!collected.value) {
                    Failures.illegalState("You must collect the progress flow")
                    return null
                }
                return Unit
            }
            2 -> {
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label == 0) {
                    Results.throwOnFailure(result)
                    // Performs the spec against the target state through StateActions. Unit is
                    // returned once that call completes.
                    val target = owner as TargetState
                    val spec = captured as TargetSpec
                    label = 1
                    if (StateActions.perform(target, spec, this) == suspended) return suspended
                    return Unit
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                    return Unit
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            3 -> {
                // outcome starts as the suspended marker and the value returned by collectShared
                // is not inspected. So the first run always returns the suspended marker, and only
                // a resume at label 1 yields Unit.
                var outcome: Any? = SuspendMarkers.COROUTINE_SUSPENDED
                if (label == 0) {
                    Results.throwOnFailure(result)
                    val events = (owner as EventSource).events
                    val observed = captured as ObservedState
                    // The collector here is built with selector 2 around the observed state. It
                    // receives the events of the source's shared event stream.
                    val collector = ValueCollector(2, observed)
                    label = 1
                    SharedStream.collectShared(events, collector, this)
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                    outcome = Unit
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
                return outcome
            }
            4 -> {
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label == 0) {
                    Results.throwOnFailure(result)
                    // The runner is taken from the action host at start time and runs the captured
                    // block. Unit is returned once the run completes.
                    val runner = (owner as ActionHost).runner
                    val block = captured as UnaryInvokable
                    label = 1
                    if (runner.run(block, this) == suspended) return suspended
                    return Unit
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                    return Unit
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            5 -> {
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label == 0) {
                    Results.throwOnFailure(result)
                    // The state stream is collected through the plain Stream interface with the
                    // captured collector. This is the same shape as cases 0 and 12.
                    val stream: Stream = owner as StateStream
                    val collector = captured as StreamCollector
                    label = 1
                    if (stream.collect(collector, this) == suspended) return suspended
                    return Unit
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                    return Unit
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            6 -> {
                var outcome: Any? = Unit
                // owner holds the invocation value that create copied in. It may be null and is
                // passed to the action as is.
                val scope = owner as Scope?
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label == 0) {
                    Results.throwOnFailure(result)
                    // Written back to owner so the scope is still available after the delay
                    // resumes this body at label 1.
                    owner = scope
                    label = 1
                    // Waits 3000 ms before running the action. A cancellation during the wait
                    // arrives as a failed result at label 1 and is rethrown there, so the action
                    // never runs.
                    if (Coroutines.delay(3000L, this) == suspended) return suspended
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                } else if (label == 2) {
                    Results.throwOnFailure(result)
                    return outcome
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val action = captured as DelayedAction
                // Cleared before the action starts, so the task does not hold the scope while the
                // action is pending. Label 2 only rethrows a failure and then returns Unit.
                owner = null
                label = 2
                // The action's own return value is passed straight back when it did not suspend;
                // otherwise the suspended marker is returned.
                outcome = action.invoke(scope, this)
                if (outcome != suspended) return outcome
                outcome = suspended
                return outcome
            }
            7 -> {
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label == 0) {
                    Results.throwOnFailure(result)
                    val scope = owner as PointerScope
                    val value = captured as MutableValue
                    // The gesture callback wraps the mutable value with selector 1.
                    // Gestures.detect runs inside the pointer scope until it returns, and only
                    // then does the body yield Unit.
                    val callback = ValueCallback(value, 1)
                    label = 1
                    if (Gestures.detect(scope, callback, this) == suspended) return suspended
                    return Unit
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                    return Unit
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            8 -> {
                val navigator = captured as FileNavigator
                val scope = owner as Scope
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label == 0) {
                    Results.throwOnFailure(result)
                    val manager = navigator.fileObserverManager
                    owner = scope
                    label = 1
                    // The observers are registered through a suspend lambda started directly on
                    // this continuation, without interception. If it suspends, the body resumes at
                    // label 1 and continues below, with the scope read back from owner.
                    if ((suspend { manager.registerObservers() }).startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Runs only after registration has finished. Any earlier observer job is cancelled
                // before the new one is launched, so the navigator field always ends up holding
                // the newest job.
                val previousJob = navigator.observerJob
                if (previousJob != null) {
                    previousJob.cancel(null)
                }
                // The new NavigatorJob is launched in the scope from owner, and the returned job
                // is stored on the navigator for the next run to cancel.
                navigator.observerJob = Coroutines.launch(scope, null, NavigatorJob(navigator, null, 1), 3)
                return Unit
            }
            9 -> {
                var outcome: Any? = Unit
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label == 0) {
                    Results.throwOnFailure(result)
                    // owner is a lazy whose value is itself a lazy. Reading both here initialises
                    // them on the first run if needed, and the inner value is used as the entry
                    // store.
                    val holder = (owner as Lazy<*>).value as Lazy<*>
                    val entry = captured as MoveEntry
                    label = 1
                    val store = holder.value as EntryStore
                    val record = EntryRecord(entry)
                    // A record built from the move entry is handed to Transactions.execute inside
                    // a RecordOperation. Its return value is not kept, and the branch returns
                    // Unit.
                    Transactions.execute(store.database, RecordOperation(22, store, record))
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
                return outcome
            }
            10 -> {
                var outcome: Any? = Unit
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label == 0) {
                    Results.throwOnFailure(result)
                    val activity = owner as FileDestinationPickerActivity
                    val publisher = activity.publishSelfCreatedFile
                    // The pick's source is resolved to a media id. A null id skips publishing and
                    // ends in the "Required value was null." failure below.
                    val mediaId = MediaIds.resolve((captured as DestinationPick).source)
                    if (mediaId != null) {
                        val id = mediaId.id
                        val fileTypeConfig = activity.args.navigatableFile
                        // The published file pairs the resolved id with the navigatable-file
                        // setting from the activity's arguments.
                        val file = SelfCreatedFile(id, fileTypeConfig)
                        // only build the log text when a log sink is present
                        if (Logs.sinks.size != 0) {
                            file.toString()
                            q0_2.o()
                        }
                        label = 1
                        val sent = publisher.z(file, this)
                        // Returns the suspended marker when the publisher suspended, and Unit
                        // otherwise. A later resume at label 1 also returns Unit.
                        if ((if (sent != suspended) outcome else sent) == suspended) {
                            outcome = suspended
                        }
                        return outcome
                    }
                    Failures.illegalState("Required value was null.")
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                    return outcome
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            11 -> {
                var outcome: Any? = Unit
                val activity = owner as QuickMoveDestinationAccessPermissionActivity
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label == 0) {
                    Results.throwOnFailure(result)
                    // The activity's repository is cast to NavigatorConfigRepository, so any other
                    // implementation fails here with a cast exception.
                    val dataSource = activity.navigatorRepository as app.navigator.NavigatorConfigRepository
                    val entries = activity.moveBundle.file.fileType
                    val users = activity.moveBundle.file.sourceType
                    val access = captured as DestinationAccess
                    label = 1
                    // The update combines the file type and source type of the activity's move
                    // bundle with the chosen destination access. The branch returns Unit unless
                    // updateConfig suspended.
                    val updated = dataSource.updateConfig(ConfigUpdate(entries, users, access, null, 0), this)
                    if ((if (updated != suspended) outcome else updated) == suspended) {
                        outcome = suspended
                    }
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
                return outcome
            }
            12 -> {
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label == 0) {
                    Results.throwOnFailure(result)
                    val stream = owner as Stream
                    val collector = captured as StreamCollector
                    label = 1
                    // Same pattern as case 5, but for any Stream: collection runs to the end
                    // before Unit is returned.
                    if (stream.collect(collector, this) == suspended) return suspended
                    return Unit
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                    return Unit
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            13 -> {
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label == 0) {
                    Results.throwOnFailure(result)
                    val stream = owner as Stream
                    val block = captured as Invokable
                    label = 1
                    // The stream is collected with collectLatest using the captured block. The
                    // body completes with Unit only when that collection returns.
                    if (Streams.collectLatest(stream, block, this) == suspended) return suspended
                    return Unit
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                    return Unit
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            14 -> {
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label == 0) {
                    Results.throwOnFailure(result)
                    // The handler is read from the navigation host's router state when the body
                    // starts, not when it was created, and is called with the move result.
                    val handler = (owner as NavigationHost).router.state.handler
                    val moveResult = captured as MoveResult
                    label = 1
                    if ((handler as Invokable).invoke(moveResult, this) == suspended) return suspended
                    return Unit
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                    return Unit
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            15 -> {
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label == 0) {
                    Results.throwOnFailure(result)
                    // owner is the scope that create copied from the invocation value. The block
                    // runs only if that scope's context holds an element under TransactionKey.KEY;
                    // otherwise the failure below is raised.
                    if ((owner as Scope).scopeContext().get(TransactionKey.KEY) != null) {
                        val block = captured as UnaryInvokable
                        label = 1
                        // The block's own result is returned directly. After a resume at label 1
                        // the delivered result is returned, so the caller sees the block's value
                        // either way.
                        var outcome = block.invoke(this)
                        if (outcome == suspended) {
                            outcome = suspended
                        }
                        return outcome
                    }
                    Failures.illegalState("Expected a TransactionElement in the CoroutineContext but none was found.")
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                    return result
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            16 -> {
                val onDone = captured as Action
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label == 0) {
                    Results.throwOnFailure(result)
                    // onDone runs exactly once on every path through labels 0 and 1. It runs in a
                    // catch when the refresh throws at start or its resumed result is a failure,
                    // and at the end after success, suspended or not. While the refresh is
                    // suspended, onDone has not run yet.
                    try {
                        val tracker = owner as ChangeTracker
                        label = 1
                        if (ChangeTracker.refresh(tracker, this) == suspended) return suspended
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                } else if (label == 1) {
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Shared success path for a refresh that did not suspend and for a successful
                // resume at label 1.
                onDone.invoke()
                return Unit
            }
            17 -> {
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label == 0) {
                    Results.throwOnFailure(result)
                    // The mapper passed with the frame request is built with selector 26.
                    val mapper = ResultMapper(26)
                    label = 1
                    val callContext = context
                    // First waits for a frame from the clock found in this coroutine's own
                    // context. The input session is consulted only after that frame has arrived.
                    if (FrameClocks.clockOf(callContext).awaitFrame(FrameRequest(0, mapper), this) == suspended) return suspended
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                } else if (label == 2) {
                    // Label 2 is reached only if the shared collection resumes this task. A
                    // failure is rethrown, and a normal resume throws StartupException.
                    Results.throwOnFailure(result)
                    throw StartupException(0)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A null update stream ends the body with Unit. Otherwise updates are collected
                // into the input state with a selector-5 collector, and the first run returns the
                // suspended marker.
                val updates = (owner as InputSession).updates()
                if (updates != null) {
                    val inputState = captured as InputState
                    val collector = ValueCollector(5, inputState)
                    label = 2
                    SharedStream.collectShared(updates as SharedStream, collector, this)
                    return suspended
                } else {
                    return Unit
                }
            }
            18 -> {
                val blink = captured as BlinkState
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                val resumePoint = label
                if (resumePoint == 0) {
                    Results.throwOnFailure(result)
                    // A previous job passed in owner is cancelled and then joined, so it has
                    // finished before this body writes alpha. With no previous job the blink
                    // starts at once with resumePoint 0.
                    val previousJob = owner as TaskJob?
                    if (previousJob != null) {
                        label = 1
                        previousJob.cancel(null)
                        val joined = previousJob.join(this)
                        if ((if (joined != suspended) Unit else joined) == suspended) return suspended
                    }
                } else if (resumePoint == 1) {
                    Results.throwOnFailure(result)
                } else if (resumePoint != 2 && resumePoint != 3 && resumePoint != 4) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    // resumePoint is the label at entry. Each test below therefore reflects where
                    // this call resumed, not the label set later in the same call.
                    if (resumePoint == 2) {
                        Results.throwOnFailure(result)
                        throw StartupException(0)
                    }
                    if (resumePoint == 3) {
                        Results.throwOnFailure(result)
                    } else {
                        if (resumePoint == 4) {
                            Results.throwOnFailure(result)
                            blink.alpha.set(1.0f)
                        } else {
                            // On a fresh start (entry label 0 or 1) the cursor is shown. If
                            // blinking is disabled it stays visible, and the body waits at label 2
                            // for cancellation instead of looping.
                            blink.alpha.set(1.0f)
                            if (!blink.enabled) {
                                label = 2
                                Coroutines.awaitCancellation(this)
                                return suspended
                            }
                        }
                        // The first visible phase ends after 500 ms. A resume at label 3 skips to
                        // the loop, which hides first; a resume at label 4 shows the cursor and
                        // waits here again.
                        label = 3
                        if (Coroutines.delay(500L, this) == suspended) return suspended
                    }
                    // alternate between hidden and visible every 500 ms
                    do {
                        // Timeline with blinking enabled: alpha 1 at 0 ms, 0 at 500 ms, 1 at 1000
                        // ms, 0 at 1500 ms. Label 4 marks a hidden wait and label 3 a visible one,
                        // so each resume continues in the right phase. The loop only leaves by
                        // returning the suspended marker.
                        blink.alpha.set(0.0f)
                        label = 4
                        if (Coroutines.delay(500L, this) == suspended) return suspended
                        blink.alpha.set(1.0f)
                        label = 3
                    } while (Coroutines.delay(500L, this) != suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Any exception, including a rethrown cancellation result, leaves alpha at 0
                    // before it propagates.
                    blink.alpha.set(0.0f)
                    throw e
                }
            }
            19 -> {
                var outcome: Any? = SuspendMarkers.COROUTINE_SUSPENDED
                if (label == 0) {
                    Results.throwOnFailure(result)
                    val node = owner as InputNode
                    val modifier = captured as ModifierNode
                    label = 1
                    // The value returned by PlatformInput.start is not inspected, so the first run
                    // returns the suspended marker. A normal resume at label 1 throws
                    // StartupException.
                    PlatformInput.start(node, modifier, this)
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                    throw StartupException(0)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
                return outcome
            }
            20 -> {
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label == 0) {
                    Results.throwOnFailure(result)
                    val sessionScope = owner as SessionScope
                    val host = captured as InputSessionHost
                    // Kept in owner across the suspension; the code after the resume does not read
                    // it again.
                    owner = sessionScope
                    label = 1
                    // This body suspends through a cancellable waiter built on the intercepted
                    // continuation rather than through a library suspend call.
                    val waiter = CancellableWaiter(1, ContinuationSupport.intercepted(this))
                    waiter.initCancellability()
                    val slot = host.sessionSlot
                    val current = slot.current
                    // The slot's current session is begun and recorded as the slot's active
                    // session before the cancellation handler is registered.
                    current.begin()
                    val active = ActiveSession(slot, current)
                    slot.active.set(active)
                    // On cancellation SessionDisposer is given the session scope and the host. The
                    // resumed body then only sees the cancellation as a failed result at label 1.
                    waiter.invokeOnCancellation(SessionDisposer(1, sessionScope, host))
                    if (waiter.result() == suspended) return suspended
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A resume without failure ends in StartupException, so this body leaves only
                // through an exception or the suspended marker.
                throw StartupException(0)
            }
            21 -> {
                val callContext = context
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                val scope: Scope
                if (label == 0) {
                    Results.throwOnFailure(result)
                    scope = owner as Scope
                    // Checked before every frame wait. Once the scope is inactive the body returns
                    // Unit, its only normal exit.
                    if (!Coroutines.isActive(scope)) return Unit
                    val callback = FrameCallbacks.EMPTY
                    owner = scope
                    label = 1
                    // A context element under ContextKeys.POLICY makes the body fail before
                    // awaiting any frame. The loop below makes the same check on every frame.
                    if (callContext.get(ContextKeys.POLICY) != null) {
                        Failures.fail()
                        return null
                    }
                    if (FrameClocks.clockOf(callContext).awaitFrame(callback, this) == suspended) return suspended
                } else if (label == 1) {
                    scope = owner as Scope
                    Results.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // follow the owner view's position on every frame while the scope is active
                while (true) {
                    val popup = captured as PopupLayout
                    val location = popup.locationOnScreen
                    // A detached popup skips the position check, but the loop still moves on to
                    // the next frame.
                    if (popup.isAttachedToWindow) {
                        val previousX = location[0]
                        val previousY = location[1]
                        popup.ownerView.getLocationOnScreen(location)
                        // previousX and previousY are read before getLocationOnScreen writes into
                        // location, so the test compares old with new. Example: 100,200 then
                        // 100,240 differs in y and calls updatePosition; equal pairs skip it.
                        if (previousX != location[0] || previousY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    if (!Coroutines.isActive(scope)) return Unit
                    val callback = FrameCallbacks.EMPTY
                    owner = scope
                    label = 1
                    if (callContext.get(ContextKeys.POLICY) != null) break
                    if (FrameClocks.clockOf(callContext).awaitFrame(callback, this) == suspended) return suspended
                }
                Failures.fail()
                return null
            }
            22 -> {
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                var outcome = result
                if (label == 0) {
                    Results.throwOnFailure(result)
                    val block = owner as Invokable
                    val request = captured as RequestSpec
                    label = 1
                    // The block's result is returned at once, or the suspended marker if it
                    // suspended. After a resume at label 1 the delivered result is returned
                    // unchanged.
                    outcome = block.invoke(request, this)
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
                return outcome
            }
            23 -> {
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                var outcome = result
                if (label == 0) {
                    Results.throwOnFailure(result)
                    val block = owner as Invokable
                    // The ref's element is read once, when the body starts. Later writes to the
                    // ref are not seen by this call.
                    val element = (captured as Ref.ObjectRef<*>).element
                    label = 1
                    outcome = block.invoke(element, this)
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
                return outcome
            }
            24 -> {
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                var outcome = result
                if (label == 0) {
                    Results.throwOnFailure(result)
                    val block = owner as Invokable
                    val params = captured as RequestParams
                    label = 1
                    // Same pattern as case 22, with the request parameters from the dedicated
                    // constructor as the argument.
                    outcome = block.invoke(params, this)
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
                return outcome
            }
            25 -> {
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label == 0) {
                    Results.throwOnFailure(result)
                    val classifier = owner as TextClassifier?
                    if (classifier != null) {
                        val block = captured as Invokable
                        label = 1
                        var outcome = block.invoke(classifier, this)
                        if (outcome == suspended) {
                            outcome = suspended
                        }
                        return outcome
                    }
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                    // After a resume the block's delivered result is the body's result.
                    return result
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            26 -> {
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label == 0) {
                    Results.throwOnFailure(result)
                    val source = owner as EventSource
                    val event = captured as SourceEvent
                    label = 1
                    // Emits the captured event on the source, and returns Unit once the emit
                    // completes.
                    if (source.emit(event, this) == suspended) return suspended
                    return Unit
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                    return Unit
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            27 -> {
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label == 0) {
                    Results.throwOnFailure(result)
                    val source = owner as EventSource
                    val signal = captured as SourceSignal
                    label = 1
                    // Same as case 26, but emits a signal instead of an event.
                    if (source.emit(signal, this) == suspended) return suspended
                    return Unit
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                    return Unit
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            28 -> {
                var outcome: Any? = Unit
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label == 0) {
                    Results.throwOnFailure(result)
                    // Same sequence as case 9, except the store comes from the repository's holder
                    // and the work is wrapped in a StoreTask.
                    val holder = (owner as EntryRepository).holder
                    val entry = captured as MoveEntry
                    label = 1
                    val store = holder.value as EntryStore
                    val record = EntryRecord(entry)
                    Transactions.execute(store.database, StoreTask(store, record))
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
                return outcome
            }
            else -> {
                val database = owner as DatabaseConnection
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                var outcome = result
                if (label == 0) {
                    Results.throwOnFailure(result)
                    // The transaction block is told whether the database is unusable. For example,
                    // active but not ready gives true, while active and ready gives false.
                    val inactive = !database.isActive() || !database.isReady()
                    val block = captured as UnaryInvokable
                    val transaction = TransactionBlock(inactive, database, null, block, 0)
                    label = 1
                    // withTransaction is called with false and the block. Its result is returned
                    // as is, or the suspended marker if it suspended.
                    outcome = database.withTransaction(false, transaction, this)
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
                return outcome
            }
        }
    }

    /**
     * Builds a fresh task for the same case, with owner and captured copied and the new
     * completion; its label starts at 0. For cases 6, 8, 15, 20 and 21 the invocation value
     * becomes owner instead, since those bodies read their scope from it.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (caseIndex) {
            0 -> return CoroutineTask(owner, captured, completion, 0)
            1 -> return CoroutineTask(captured, completion, 1)
            2 -> return CoroutineTask(owner, captured, completion, 2)
            3 -> return CoroutineTask(owner, captured, completion, 3)
            4 -> return CoroutineTask(owner, captured, completion, 4)
            5 -> return CoroutineTask(owner, captured, completion, 5)
            6 -> {
                val task = CoroutineTask(captured, completion, 6)
                task.owner = value
                return task
            }
            7 -> return CoroutineTask(owner, captured, completion, 7)
            8 -> {
                val task = CoroutineTask(captured, completion, 8)
                task.owner = value
                return task
            }
            9 -> return CoroutineTask(owner, captured, completion, 9)
            10 -> return CoroutineTask(owner, captured, completion, 10)
            11 -> return CoroutineTask(owner, captured, completion, 11)
            12 -> return CoroutineTask(owner, captured, completion, 12)
            13 -> return CoroutineTask(owner, captured, completion, 13)
            14 -> return CoroutineTask(owner, captured, completion, 14)
            15 -> {
                val task = CoroutineTask(captured, completion, 15)
                task.owner = value
                return task
            }
            16 -> return CoroutineTask(owner, captured, completion, 16)
            17 -> return CoroutineTask(owner, captured, completion, 17)
            18 -> return CoroutineTask(owner, captured, completion, 18)
            19 -> return CoroutineTask(owner, captured, completion, 19)
            20 -> {
                val task = CoroutineTask(captured, completion, 20)
                task.owner = value
                return task
            }
            21 -> {
                val task = CoroutineTask(captured, completion, 21)
                task.owner = value
                return task
            }
            22 -> return CoroutineTask(owner, captured, completion, 22)
            23 -> return CoroutineTask(owner, captured, completion, 23)
            // Cases 24 and 25 go through their dedicated constructors, which set caseIndex
            // themselves.
            24 -> return CoroutineTask(owner as Invokable?, captured as RequestParams?, completion)
            25 -> return CoroutineTask(owner as TextClassifier?, captured as Invokable?, completion)
            26 -> return CoroutineTask(owner, captured, completion, 26)
            27 -> return CoroutineTask(owner, captured, completion, 27)
            28 -> return CoroutineTask(owner, captured, completion, 28)
            else -> return CoroutineTask(owner, captured, completion, 29)
        }
    }

    /**
     * Always creates a fresh task from value and completion and starts it with Unit. This object
     * therefore acts as a template whose own label and owner are left untouched.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val task = create(value, completion as Continuation<Any?>) as CoroutineTask
        return when (caseIndex) {
            // these bodies never complete normally
            18, 19, 20 -> {
                // The body's return value is discarded and the caller always gets the suspended
                // marker. An exception thrown by the body still propagates.
                task.invokeSuspend(Unit)
                SuspendMarkers.COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Unit)
        }
    }
}
