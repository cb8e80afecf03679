/*
 * Packs many small callbacks into one Invokable. The constructor stores a kind code and two
 * objects, and invoke casts them and its single argument to the types that kind expects. The
 * branches cover paged lazy-item measuring, permission clicks, callback registration and disposal,
 * drawing, link styling and clipping, placement, move-event sending, notification building, a
 * database insert, and velocity dispatch for drags and flings. No state is kept between calls
 * apart from the objects handed in, and most branches return Unit.INSTANCE.
 */
package app.content;

import app.converters.Fallback;
import app.converters.IndexRange;
import app.converters.LayoutInput;
import text.LayoutResult;
import text.LinkValue;
import app.converters.LinkStyleSet;
import app.converters.r_2;
import text.SpanStyle;
import text.AnnotatedString;
import app.coroutines2.CancelableHolder;
import app.coroutines2.HandleHolder;
import app.coroutines2.ListenerHolder;
import app.db.Connection;
import app.db.Statement;
import app.notification.CountedNotifier;
import app.text2.TypedHolder;
import app.util2.Constraints;
import app.util2.Offset;
import back.dispatch.CallbackSource;
import back.dispatch.DispatcherHost;
import back.dispatch.Registration;
import back.dispatch.RegistrationRequest;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;

import boxes.BoxConstraintsScope;
import callbacks.CapturingCallback;
import channels.ClosedFailure;
import channels.EventChannel;
import channels.SendFailure;
import channels.SendPort;
import closeables.Closeables;

import com.pririzo.filenavigator.R;

import dao.MovedFileDao;
import dispatchers.HandlerDispatcher;
import drawing.DrawScope;
import effects.CallbackBinding;
import effects.DisposeHandle;
import entity.MovedFileEntity;
import events.MoveEvent;
import exceptions.Throwables;
import flows.StateFlowCell;
import functions.Invokable;
import functions.Producer;
import geometry.Offsets;
import geometry.Rect;
import gestures.DeltaAccumulator;
import gestures.Draggable;
import gestures.Easing;
import gestures.Easings;
import gestures.FlingParams;
import gestures.FlingRunner;
import gestures.Listener;
import gestures.Motion;
import gestures.Orientation;
import gestures.ScrollDispatcher;
import gestures.Scrollable;
import gestures.Velocity;
import graphics.Brush;
import graphics.GenericOutline;
import graphics.LayerScope;
import graphics.Path;
import handles.Handle;
import handles.HandleEvent;
import hosts.HostPair;
import indicators.Badge;
import indicators.ColorBadge;
import interaction.CancelEvent;
import interaction.InteractionSink;
import interaction.ReleaseEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import jobs.JobScope;
import jobs.Launcher;
import jvm.Equality;
import kotlin.jvm.internal.Ref.ObjectRef;
import lang.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import layout.Placeable;
import layout.PlacementScope;
import logging.LogTrees;
import app.model.MoveOperation;
import moves.MoveResult;
import nodes.ContentDrawScope;
import notifications.NotificationBuilder;
import overlays.OverlayHandle;
import permissions.DeniedStatus;
import permissions.GrantedStatus;
import permissions.PermissionState;
import permissions.PermissionStatus;
import prompts.PermissionPrompt;
import registry.EventRegistry;
import runtime.ActionSource;
import runtime.ControllerState;
import runtime.EffectScope;
import runtime.FlagSet;
import runtime.JobController;
import runtime.StateHolder;
import scrolling.ScrollHandle;
import scrolling.ScrollTarget;
import tasks.ResumeTask;
import textui.CursorState;
import textui.InlineContent;
import textui.LinkClipper;
import textui.LinkInteraction;
import textui.PathShape;
import textui.StyleRegistration;
import tracking.Collected;
import tracking.Collector;
import tracking.Item;
import tracking.Node;
import tracking.Tracker;
import util.Errors;
import util.InlinePlacements;

/**
 * Single function object whose behaviour is selected by {@code kind}; each variant works on the
 * two captured values.
 */
public final class PagingLambda implements Invokable {
    /**
     * Values 0 to 28 have their own branch in invoke; any other value takes the default branch,
     * which drains an accumulator.
     */
    public final int kind;
    /**
     * The type depends on kind. A captured or extra object that does not match its kind fails with
     * ClassCastException at the first cast in invoke.
     */
    public final Object captured;
    public final Object extra;

    /**
     * Builds the kind 9 link-style callback, with range stored as captured and interaction as
     * extra to match that branch's casts.
     */
    public PagingLambda(LinkClipper clipper, IndexRange range, LinkInteraction interaction) {
        this.kind = 9;
        this.captured = range;
        this.extra = interaction;
    }

    @Override
    public final Object invoke(Object arg) {
        // These locals give every branch the same starting values. index is 0 for loop counters
        // and serves as the false value in the permission check. result is null until a branch
        // sets it. closeByDefault is true for the overlay branch.
        int kind = this.kind;
        float one = 1.0F;
        float zero = 0.0F;
        int index = 0;
        boolean closeByDefault = true;
        SpanStyle pressedStyle = null;
        PathShape clipShape = null;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    // Returns one pair of item index and constraints for each item of the line,
                    // without measuring anything. For spans [2, 1] starting at item 7, the pairs
                    // are item 7 with constraints over slots 0 to 1 and item 8 with slot 2.
                    TimeoutHelper spanLayout = (TimeoutHelper) this.captured;
                    PageSpanLayout lineProvider = (PageSpanLayout) extra;
                    PageEntry entry = spanLayout.lookup((Integer) arg);
                    int itemIndex = entry.startIndex;
                    List spans;
                    ArrayList list = new ArrayList<>((spans = entry.items).size());
                    int size = spans.size();
                    int startSlot = 0;
                    for (; index < size; index++) {
                        int span = (int) ((ItemSize) spans.get(index)).size;
                        Integer boxedIndex = itemIndex;
                        long constraints = lineProvider.computeConstraints(startSlot, span);
                        Constraints boxedConstraints = new Constraints(constraints);
                        list.add(new Pair(boxedIndex, boxedConstraints));
                        itemIndex++;
                        startSlot += span;
                    }
                    return list;
                }
            case 1:
                {
                    // Measures one item placed at slot 0 with the span the layout reports for its
                    // index, so its width covers the first span slots. The lane is the measurer's
                    // lane count.
                    PageSpanLayout lineProvider = (PageSpanLayout) extra;
                    LazyPageMeasurer measurer = (LazyPageMeasurer) this.captured;
                    int intValue = (Integer) arg;
                    TimeoutHelper spanLayout = lineProvider.pages;
                    int slotsPerLine = spanLayout.slotsPerLine;
                    int span = spanLayout.spanOf(intValue);
                    return measurer.createItem(intValue, lineProvider.computeConstraints(0, span), 0, span, measurer.lanes);
                }
            // Handles a permission click. The requested-before flag is read before it may be
            // marked, so the check below sees the value from before this click.
            case 2:
                {
                    PermissionPrompt prompt = (PermissionPrompt) this.captured;
                    PermissionState permissionState = (PermissionState) extra;
                    Context context = (Context) arg;
                    // getClass here acts only as a null check; a null context or state throws
                    // NullPointerException.
                    context.getClass();
                    boolean requestedBefore = (Boolean) prompt.requestedBefore.invoke();
                    if (!requestedBefore) {
                        prompt.markRequested.invoke();
                    }
                    permissionState.getClass();
                    PermissionStatus status = permissionState.status();
                    status.getClass();
                    boolean shouldShowRationale;
                    if (status.equals(GrantedStatus.INSTANCE)) {
                        shouldShowRationale = false;
                    } else {
                        // A status that is neither granted nor denied is reported as unreachable,
                        // and the branch then returns null instead of Unit.
                        if (!(status instanceof DeniedStatus)) {
                            Fallback.reportUnreachable();
                            return result;
                        }
                        shouldShowRationale = ((DeniedStatus) status).shouldShowRationale;
                    }
                    // Once asked and no rationale is offered, only the app settings can grant it
                    if ((!shouldShowRationale && requestedBefore ? 1 : index) == 0) {
                        permissionState.launchRequest();
                    } else {
                        // The package URI is built from this context's package name, so the
                        // settings screen shown is the one for this app.
                        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                                .setData(Uri.fromParts("package", context.getPackageName(), null)));
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 3:
                {
                    HostPair hostPair = (HostPair) this.captured;
                    CallbackBinding binding = (CallbackBinding) extra;
                    EffectScope effectScope = (EffectScope) arg;
                    // When the host pair has a registry, the binding's callback goes straight into
                    // it. Otherwise the binding's source makes a registration, which is added to
                    // the host's registry. The DisposeHandle returned for variant 0 holds the pair
                    // and the binding.
                    EventRegistry eventRegistry = hostPair.registry;
                    if (eventRegistry != null) {
                        EventRegistry.add(eventRegistry, binding.callback);
                    } else {
                        DispatcherHost host = hostPair.host;
                        if (host == null) {
                            Errors.illegalState("Unreachable");
                            return result;
                        }
                        CallbackSource source = binding.source;
                        source.getClass();
                        Registration registration = source.register(new RegistrationRequest(null, source));
                        EventRegistry.add(host.registry(), registration);
                    }
                    result = new DisposeHandle(0, hostPair, binding);
                    return result;
                }
            case 4:
                {
                    HandleHolder handleHolder = (HandleHolder) this.captured;
                    CancelableHolder cancelableHolder = (CancelableHolder) extra;
                    HandleEvent event = (HandleEvent) arg;
                    Unit unit = Unit.INSTANCE;
                    // Releases the handle and completes the pending deferred with Unit, then
                    // clears both fields. A repeated call therefore finds nulls and does nothing
                    // more.
                    Handle handle = handleHolder.handle;
                    if (handle != null) {
                        handle.release();
                    }
                    handleHolder.handle = null;
                    CompletableDeferred completion = cancelableHolder.completion;
                    if (completion != null) {
                        completion.complete(unit);
                    }
                    cancelableHolder.completion = null;
                    return unit;
                }
            case 5:
                {
                    JobController controller = (JobController) this.captured;
                    Throwable cause = (Throwable) extra;
                    Throwable error = (Throwable) arg;
                    // Under the controller's lock, the close cause is recorded and the state cell
                    // is offered ShutDown. An error that arrives with a cause is attached to it as
                    // suppressed unless it is a CancellationException, which is dropped. Without a
                    // cause, the error is not recorded at all.
                    synchronized (controller.lock) {
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    Throwables.addSuppressed(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        controller.closeCause = cause;
                        StateFlowCell stateFlow = controller.stateFlow;
                        ControllerState shutDown = ControllerState.ShutDown;
                        stateFlow.getClass();
                        stateFlow.compareAndSet(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    CursorState cursorState = (CursorState) this.captured;
                    Brush brush = (Brush) extra;
                    ContentDrawScope drawScope = (ContentDrawScope) arg;
                    // The content is drawn first so that the brush rectangle lies on top of it.
                    // The rectangle is drawn only while the cursor or a handle is visible.
                    drawScope.drawContent();
                    if ((Boolean) cursorState.cursorVisible.getValue() || (Boolean) cursorState.handleVisible.getValue()) {
                        DrawScope.drawRect(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    List measurables = (List) this.captured;
                    InlineContent inlineContent = (InlineContent) extra;
                    PlacementScope placementScope = (PlacementScope) arg;
                    // Measures the captured measurables against the inline content's spec and
                    // places each result; a null list places nothing. An item without an offset
                    // producer is placed at packed offset 0L, whose two float halves are both
                    // zero.
                    ArrayList list = InlinePlacements.measure(measurables, inlineContent.measureSpec);
                    if (list != null) {
                        int size = list.size();
                        for (; index < size; index++) {
                            Pair pair = (Pair) list.get(index);
                            Placeable placeable = (Placeable) pair.first;
                            Producer offsetProducer = (Producer) pair.second;
                            PlacementScope.place(placementScope, placeable, offsetProducer != null ? ((Offset) offsetProducer.invoke()).packed : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ActionSource actionSource = (ActionSource) this.captured;
                    InteractionSink sink = (InteractionSink) extra;
                    EffectScope effectScope = (EffectScope) arg;
                    return new DisposeHandle(2, actionSource, sink);
                }
            case 9:
                {
                    IndexRange range = (IndexRange) this.captured;
                    FlagSet flags = ((LinkInteraction) extra).flags;
                    StyleRegistration registration = (StyleRegistration) arg;
                    // Builds the link's style in layers: focused over the base style, hovered over
                    // that, then pressed over that. Each layer is read only when its flag bit is
                    // set: 1 for focused, 2 for hovered, 4 for pressed.
                    LinkValue link = (LinkValue) range.item;
                    LinkStyleSet styles = link.styles();
                    SpanStyle baseStyle;
                    if (styles != null) {
                        baseStyle = styles.style;
                    } else {
                        baseStyle = null;
                    }
                    SpanStyle focusedStyle;
                    LinkStyleSet focusedStyles;
                    if ((flags.flags() & 1) != 0 && (focusedStyles = link.styles()) != null) {
                        focusedStyle = focusedStyles.focusedStyle;
                    } else {
                        focusedStyle = null;
                    }
                    // A layer is merged only onto a non-null style below it; with nothing below,
                    // the layer's own style, possibly null, carries on.
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.merge(focusedStyle);
                    }
                    SpanStyle hoveredStyle;
                    LinkStyleSet hoveredStyles;
                    if ((flags.flags() & 2) != 0 && (hoveredStyles = link.styles()) != null) {
                        hoveredStyle = hoveredStyles.hoveredStyle;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.merge(hoveredStyle);
                    }
                    if ((flags.flags() & 4) != 0) {
                        LinkStyleSet pressedStyles = link.styles();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.pressedStyle;
                            result = pressedStyle;
                        }
                    }
                    // When hoveredStyle ends up null, result is used, which holds the pressed
                    // style only if the pressed bit was set. For flags 4 with no base, focused or
                    // hovered style, the outcome is just the pressed style.
                    Object mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : result;
                    ObjectRef ref = new ObjectRef();
                    // The range and the merged style are wrapped in a callback registered with the
                    // registration's owner; the returned handle is kept on the registration.
                    registration.handle = registration.owner.register(new CapturingCallback(ref, range, mergedStyle, 5));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    LinkClipper clipper = (LinkClipper) this.captured;
                    IndexRange range = (IndexRange) extra;
                    LayerScope layerScope = (LayerScope) arg;
                    // Builds a clip path for the link's visible range. This happens only when the
                    // latest layout was made from the same text as the clipper's. A stale or
                    // missing layout, or no visible part of the range, leaves the layer unchanged.
                    AnnotatedString text = clipper.text;
                    StateHolder layoutState = clipper.layoutResult;
                    LayoutResult value = (LayoutResult) layoutState.getValue();
                    AnnotatedString currentText;
                    LayoutInput input;
                    if (value != null && (input = value.input) != null) {
                        currentText = input.text;
                    } else {
                        currentText = null;
                    }
                    Path path;
                    if (Equality.areEqual(text, currentText)) {
                        LayoutResult layout = (LayoutResult) layoutState.getValue();
                        if (layout != null) {
                            r_2 paragraphs = layout.multiParagraph;
                            IndexRange visibleRange = LinkClipper.visibleRange(range, layout);
                            if (visibleRange != null) {
                                int end = visibleRange.end;
                                int start = visibleRange.start;
                                path = layout.pathForRange(start, end);
                                Rect startBox = layout.boundingBox(start);
                                int lastIndex = end - 1;
                                Rect endBox = layout.boundingBox(lastIndex);
                                // When the range starts and ends on one line, left is the smaller
                                // of the two boxes' left edges. A range spanning lines uses 0. For
                                // example, boxes on one line at left 40 and 10 give 10, so the
                                // path is shifted so that x 10 becomes 0.
                                float left = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(lastIndex)
                                        ? Math.min(endBox.left, startBox.left) : zero;
                                float top = startBox.top;
                                // Packs (left, top) and flips both sign bits to move the path by the negated offset
                                path.translate(((long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        clipShape = new PathShape(path);
                        result = clipShape;
                    }
                    // The layer's shape and clipping are set only when a path was built.
                    if (result != null) {
                        layerScope.setShape(clipShape);
                        layerScope.setClip(true);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    List placedItems = (List) this.captured;
                    List lazyItems = (List) extra;
                    PlacementScope placementScope = (PlacementScope) arg;
                    // Pairs with fixed offsets are placed first, then pairs whose offset is
                    // produced on demand. Either list may be null and is then skipped. The second
                    // loop reuses index, which is still 0 at that point.
                    if (placedItems != null) {
                        int size = placedItems.size();
                        for (int position = 0; position < size; position++) {
                            Pair pair = (Pair) placedItems.get(position);
                            PlacementScope.place(placementScope, (Placeable) pair.first, ((Offset) pair.second).packed);
                        }
                    }
                    if (lazyItems != null) {
                        int size = lazyItems.size();
                        for (; index < size; index++) {
                            Pair pair = (Pair) lazyItems.get(index);
                            Placeable placeable = (Placeable) pair.first;
                            Producer offsetProducer = (Producer) pair.second;
                            PlacementScope.place(placementScope, placeable, offsetProducer != null ? ((Offset) offsetProducer.invoke()).packed : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    TypedHolder holder = (TypedHolder) this.captured;
                    MoveOperation request = (MoveOperation) extra;
                    MoveResult moveResult = (MoveResult) arg;
                    // Wraps the move result and its request in a MoveEvent and offers it once with
                    // trySend; a failed send is not retried.
                    SendPort port = (EventChannel) holder.secondary;
                    MoveEvent event = new MoveEvent(moveResult, request);
                    port.getClass();
                    LogTrees.forest.getClass();
                    // The event's toString and the call after it run only when LogTrees.trees is
                    // non-empty.
                    if (LogTrees.trees.length != 0) {
                        event.toString();
                        androidx.lifecycle.q0_2.o();
                    }
                    Object sendResult = port.trySend(event);
                    // On a failed send, a ClosedFailure passes its cause to Objects.toString. Any
                    // other failure leaves result null, which renders as "null".
                    if (sendResult instanceof SendFailure) {
                        SendFailure failure = (SendFailure) sendResult;
                        ClosedFailure closed;
                        if (failure instanceof ClosedFailure) {
                            closed = (ClosedFailure) failure;
                        } else {
                            closed = null;
                        }
                        if (closed != null) {
                            result = closed.cause;
                        }
                        if (LogTrees.trees.length != 0) {
                            Objects.toString(result);
                            androidx.lifecycle.q0_2.h();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Reads the next value from the parcel with the given class loader. The
                    // Integer argument is only unboxed, so a null argument throws
                    // NullPointerException and its value is otherwise unused.
                    Parcel parcel = (Parcel) this.captured;
                    ClassLoader classLoader = (ClassLoader) extra;
                    ((Integer) arg).intValue();
                    return parcel.readValue(classLoader);
                }
            case 14:
                {
                    Fallback reporter = (Fallback) this.captured;
                    CountedNotifier notifier = (CountedNotifier) extra;
                    // The count both selects the plural form and fills the single format argument.
                    // For a count of 3, Android picks the quantity string for 3 and inserts 3 into
                    // it.
                    Object[] formatArgs = new Object[1];
                    Integer count = (Integer) arg;
                    formatArgs[0] = count;
                    int intValue = count;
                    NotificationBuilder builder = notifier.createBuilder();
                    Context context = notifier.getContext();
                    reporter.getClass();
                    context.getClass();
                    builder.contentTitle = NotificationBuilder.limitLength(context.getResources().getQuantityString(R.plurals.navigatable_file, intValue, formatArgs));
                    builder.onlyAlertOnce = true;
                    // Only a MoveFileNotifier gets to adjust the builder through offerBatchMove
                    // before the builder is returned.
                    if (notifier instanceof app.notification.MoveFileNotifier) {
                        ((app.notification.MoveFileNotifier) notifier).offerBatchMove((d4.b_2) builder);
                    }
                    return builder;
                }
            case 15:
                {
                    JobScope jobScope = (JobScope) this.captured;
                    Tracker tracker = (Tracker) extra;
                    EffectScope effectScope = (EffectScope) arg;
                    // Starts a Collector for the tracker in the job scope and returns a new
                    // Collected object right away, without waiting for the launch.
                    Launcher.launch(jobScope, null, new Collector(tracker, null), 1);
                    return new Collected();
                }
            case 16:
                {
                    Tracker tracker = (Tracker) this.captured;
                    Item item = (Item) extra;
                    EffectScope effectScope = (EffectScope) arg;
                    // The item is added to the tracker's children before the variant 7 handle
                    // holding both is returned.
                    tracker.children.add(item);
                    return new DisposeHandle(7, tracker, item);
                }
            case 17:
                {
                    Tracker tracker = (Tracker) this.captured;
                    Node node = (Node) extra;
                    EffectScope effectScope = (EffectScope) arg;
                    // Nothing is changed here; the variant 6 handle only holds the tracker and the
                    // node.
                    return new DisposeHandle(6, tracker, node);
                }
            case 18:
                {
                    Producer onDismiss = (Producer) this.captured;
                    Producer shouldClose = (Producer) extra;
                    OverlayHandle overlayHandle = (OverlayHandle) arg;
                    // The dismiss callback always runs first. The overlay then closes when
                    // shouldClose is absent or returns true.
                    onDismiss.invoke();
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault) {
                        overlayHandle.close();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    InteractionSink sink = (InteractionSink) this.captured;
                    ReleaseEvent releaseEvent = (ReleaseEvent) extra;
                    Throwable error = (Throwable) arg;
                    // Emits the release event whatever the completion error is, including null;
                    // the tryEmit outcome is not checked.
                    sink.tryEmit(releaseEvent);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    GenericOutline outline = (GenericOutline) this.captured;
                    Brush brush = (Brush) extra;
                    ContentDrawScope drawScope = (ContentDrawScope) arg;
                    // Draws the content, then the outline's path with the brush on top of it.
                    drawScope.drawContent();
                    DrawScope.drawPath(drawScope, outline.path, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    InteractionSink sink = (InteractionSink) this.captured;
                    CancelEvent cancelEvent = (CancelEvent) extra;
                    Throwable error = (Throwable) arg;
                    // Emits the cancel event whatever the completion error is; as with the release
                    // branch, the tryEmit outcome is not checked.
                    sink.tryEmit(cancelEvent);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    MovedFileDao movedFileDao = (MovedFileDao) this.captured;
                    MovedFileEntity entity = (MovedFileEntity) extra;
                    Connection connection = (Connection) arg;
                    connection.getClass();
                    androidx.lifecycle.q0_2 insertAdapter = movedFileDao.insertAdapter;
                    // Under INSERT OR ABORT, a row that breaks a table constraint makes step fail,
                    // and that failure propagates to the caller.
                    Statement statement = connection.prepare("INSERT OR ABORT INTO `MovedFileEntity` (`documentUri`,`name`,`originalName`,`type`,`sourceType`,`moveDateTime`,`autoMoved`,`local_mediaUri`,`local_moveDestination`,`external_providerPackageName`,`external_providerAppLabel`) VALUES (?,?,?,?,?,?,?,?,?,?,?)");
                    try {
                        // The insert adapter binds the entity's columns into the statement before
                        // step runs it.
                        insertAdapter.b(statement, entity);
                        statement.step();
                    } catch (Throwable error) {
                        // On failure, the finally block closes the statement with the error before
                        // it is rethrown. On success, the statement is closed with null, so each
                        // path closes it exactly once.
                        try {
                            throw error;
                        } finally {
                            Closeables.closeFinally(statement, error);
                        }
                    }
                    Closeables.closeFinally(statement, null);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    HandlerDispatcher dispatcher = (HandlerDispatcher) this.captured;
                    ResumeTask task = (ResumeTask) extra;
                    Throwable error = (Throwable) arg;
                    // Removes the resume task from the dispatcher's handler callbacks; the error
                    // argument is not consulted.
                    dispatcher.handler.removeCallbacks(task);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Badge badge = (Badge) this.captured;
                    BoxConstraintsScope boxScope = (BoxConstraintsScope) extra;
                    DrawScope drawScope = (DrawScope) arg;
                    drawScope.getClass();
                    // Only a ColorBadge draws anything: a circle in its color, sized from half the
                    // box's width limit, for example 24 for a limit of 48.
                    if (badge instanceof ColorBadge) {
                        DrawScope.drawCircle(drawScope, ((ColorBadge) badge).color, Constraints.widthLimit(boxScope.constraints) / 2, 124);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Draggable draggable = (Draggable) this.captured;
                    Motion motion = (Motion) extra;
                    long packed = ((Velocity) arg).packed;
                    long scaled;
                    // The velocity is negated when the draggable is reversed. For a reversed
                    // vertical draggable with a y velocity of 500, the value converted and
                    // dispatched is -500.
                    if (draggable.isReversed()) {
                        scaled = Offsets.times(-1.0F, packed);
                    } else {
                        scaled = Offsets.times(1.0F, packed);
                    }
                    // Vertical takes the low 32 bits (y), otherwise the high 32 bits (x)
                    float component = Float.intBitsToFloat((int) (draggable.orientation == Orientation.Vertical ? scaled & 0xffffffffL
                            : scaled >> 32));
                    Motion.dispatch(motion, draggable.converter.convert(component));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ListenerHolder holder = (ListenerHolder) this.captured;
                    Listener listener = (Listener) extra;
                    Throwable error = (Throwable) arg;
                    // Removes the listener from the holder; the error argument is ignored.
                    holder.listeners.remove(listener);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ScrollHandle scrollHandle = (ScrollHandle) this.captured;
                    Scrollable scrollable = (Scrollable) extra;
                    long packed = ((Velocity) arg).packed;
                    long scaled;
                    // The velocity is negated for a reversed scrollable, and the component along
                    // its orientation goes through the runner's toScrollDelta before scrollBy on
                    // its target.
                    if (scrollable.reverseDirection) {
                        scaled = Offsets.times(-1.0F, packed);
                    } else {
                        scaled = Offsets.times(1.0F, packed);
                    }
                    Orientation orientation = scrollable.orientation;
                    Easing easing = Easings.DEFAULT;
                    float component = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL
                            : scaled >> 32));
                    FlingRunner runner = scrollHandle.runner;
                    ScrollTarget.scrollBy((ScrollTarget) runner.target, runner.toScrollDelta(component));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ScrollDispatcher dispatcher = (ScrollDispatcher) this.captured;
                    FlingParams params = (FlingParams) extra;
                    Velocity velocity = (Velocity) arg;
                    // The velocity is negated when its reverse flag is set. Horizontal and other
                    // orientations then pass different selectors to Offsets.copy before the scaled
                    // offset is dispatched.
                    float sign = velocity.reverse ? -1.0F : one;
                    long packed = velocity.packed;
                    dispatcher.dispatch(1, Offsets.times(sign, params.orientation == Orientation.Horizontal ? Offsets.copy(0.0F, 1, packed) : Offsets.copy(0.0F, 2, packed)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    DeltaAccumulator accumulator = (DeltaAccumulator) this.captured;
                    Invokable callback = (Invokable) extra;
                    ((Long) arg).getClass();
                    // The accumulated delta is read and reset to zero before the callback runs.
                    // Anything added during the callback therefore stays for the next call. The
                    // Long argument is only checked for null.
                    float pending = accumulator.pending;
                    accumulator.pending = 0.0F;
                    callback.invoke(pending);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 1 item-measuring callback, storing the measurer as captured and the layout
     * as extra, as that branch casts them.
     */
    public PagingLambda(PageSpanLayout lineProvider, LazyPageMeasurer measurer) {
        this.kind = 1;
        this.extra = lineProvider;
        this.captured = measurer;
    }

    /**
     * The caller must pair kind with captured and extra objects of the types that branch casts to.
     */
    public PagingLambda(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }
}
