/*
 * Packs one integer kind and up to three captured values into a single Producer, so one class can
 * serve as fifteen different no-argument callbacks: kinds 0 through 13, plus every other value as
 * the default. produce() switches on kind, casts arg1 to arg3 to the types that branch needs and
 * returns that branch's result, or Unit when the branch only has side effects. The branches cover
 * bring-into-view geometry, building a slot plan, repeated event firing, document and media
 * existence checks, coroutine launches, a change-notification log line, color selection, and query
 * dispatch and copying. All four fields are final and set once, so an instance runs the same
 * branch with the same values on every call.
 */
package app.runner;

import android.content.Context;

import app.animation.ScrollDelegate;
import app.animation.ScrollEntry;
import app.animation.ScrollHolder;
import app.animation.ScrollNode;

import app.converters.Unsupported;

import app.media.files.MediaItem;

import app.navigator.CoroutineAction;

import app.theme3.ActionDispatcher;
import app.theme3.FileViewerSuspendLambda;
import app.theme3.ViewerState;

import app.util2.LayoutUtils;
import app.util2.SizeOps;

import async.LaunchScope;
import async.Scopes;

import base.ListFactory;
import kotlin.Unit;
import base.ValueHolder;
import base.ValuePair;

import documents.DocumentFiles;

import focus.ScrollTarget;

import functions.Invokable;
import functions.Producer;
import functions.Sink;

import geometry.Rect;

import graphics.ThemeColor;
import graphics.TimeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import layout.LayoutNodeHolder;

import material.ExpandAction;
import material.ExpandState;
import material.ExpandableState;
import material.Handle;
import material.HandleHost;
import material.Toggle;

import app.media.MediaStoreObserver;

import planning.Plan;
import planning.Slot;

import preconditions.InlineChecks;

import providers.ListProvider;

import queries.PageQuery;
import queries.Query;
import queries.SearchQuery;
import queries.ViewerQuery;

import requests.RequestQueue;

import runtime.ItemList;

import scene.Scene;

import seq.ListOps;

import snapshot.ItemInfo;
import snapshot.MutableState;
import snapshot.ReadableState;
import snapshot.ScrollState;

import stores.Store;

import vectors.EntryList;

import viewer.Event;
import viewer.ExpandEvent;
import viewer.Handler;
import viewer.Params;

public final class DispatchingLambda implements Producer {
    /**
     * Chooses the branch in produce(): values 0 to 13 pick their own case, and any other value
     * falls through to the toggle branch at the end.
     */
    public final int kind;
    /**
     * The meaning and type of the three captured values depend on kind. A value of the wrong type
     * is not caught here; it throws ClassCastException only when produce() casts it.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * kind comes last, after the three captured values.
     */
    public DispatchingLambda(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object produce() {
        Object result;
        switch (kind) {
            case 0: {
                // Kind 0 finds the rectangle to bring into view and moves it by the negated offset
                // that the scroll node reports for it. It returns null when no target rectangle is
                // found.
                IndexChangeCallback callback = (IndexChangeCallback) arg1;
                Rect targetRect = IndexChangeCallback.computeScrollTarget(callback, (LayoutNodeHolder) arg2, (ScrollTarget) arg3);
                Rect newTarget;
                if (targetRect != null) {
                    ScrollNode scrollNode = callback.timeoutHelper;
                    // A viewport size of zero means the scroll node has no size yet, so
                    // illegalState is raised before any offset is computed from it.
                    if (SizeOps.isEqual(scrollNode.viewportSize, 0L)) {
                        InlineChecks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Negates both packed coordinates of the offset.
                    newTarget = targetRect.translate(scrollNode.offsetFor(targetRect, scrollNode.viewportSize, 0L) ^ 0x8000000080000000L);
                } else {
                    newTarget = null;
                }
                result = newTarget;
                break;
            }
            case 1: {
                // Kind 1 builds a Plan from the resolved base slots, followed by the children of
                // the last base slot's key.
                ItemInfo anchorItem = (ItemInfo) arg1;
                ScrollState scrollState = (ScrollState) arg2;
                ListProvider provider = (ListProvider) arg3;

                // When an anchor item is given, the state scrolls by the gap between that item's
                // offset and the current anchor. For example, offsetOf 120 and anchor 100 give
                // scrollBy(20).
                if (anchorItem != null) {
                    scrollState.scrollBy(scrollState.offsetOf(anchorItem) - scrollState.anchor);
                }

                int offset = scrollState.anchor;
                Integer anchorKey = null;
                List baseList = LayoutUtils.resolveList(scrollState, null, offset, null);
                // If the base list is empty, anchorKey stays null and childrenOf is called with
                // null.
                Slot lastSlot = (Slot) ListOps.lastOrNull(baseList);
                if (lastSlot != null) {
                    anchorKey = lastSlot.key;
                }
                List childrenList = provider.childrenOf(anchorKey);

                // With both a key and children, the first child is replaced by a new Slot built
                // from its position, null and anchorKey, and the other children are kept. For
                // example, children at positions 3, 4 and 5 become a new slot at 3 followed by the
                // old slots at 4 and 5.
                if (anchorKey != null && !childrenList.isEmpty()) {
                    Slot first = (Slot) ListOps.first(childrenList);
                    List rest = ListOps.dropFirst(childrenList);
                    int position = first.position;
                    childrenList = ListOps.plus(ListFactory.listOf(new Slot(position, null, anchorKey)), rest);
                }

                // The base slots come first, then the children, possibly rewritten.
                result = new Plan(ListOps.plus(baseList, childrenList));
                break;
            }
            case 2: {
                // Kind 2 calls event once for each entry by which previous outnumbers the scene's
                // previous entries. For example, sizes 5 and 3 fire it twice; if previous is not
                // longer, count is zero or negative and the loop never runs.
                List previous = (ArrayList) arg1;
                Scene branch = (Scene) arg2;
                Producer event = (Producer) arg3;

                int count = previous.size() - branch.getPreviousEntries().size();

                for (int i = 0; i < count; i++) {
                    event.produce();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                // Kind 3 returns a Boolean telling whether the two documents resolve, against the
                // same context, to equal values.
                androidx.documentfile.provider.a_2 eventDocument = (androidx.documentfile.provider.a_2) arg1;
                Context context = (Context) arg2;
                androidx.documentfile.provider.a_2 currentDocument = (androidx.documentfile.provider.a_2) arg3;

                result = LayoutUtils.resolve(eventDocument, context).equals(LayoutUtils.resolve(currentDocument, context));
                break;
            }
            case 4: {
                // Kind 4 starts a FileViewerSuspendLambda in the given scope and returns Unit at
                // once, without waiting for it to finish.
                LaunchScope animationScope = (LaunchScope) arg1;
                ViewerState animationState = (ViewerState) arg2;
                ActionDispatcher animationDispatcher = (ActionDispatcher) arg3;

                Scopes.launch(animationScope, null, new FileViewerSuspendLambda(animationState, animationDispatcher, null, 0), 3);
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                // Kind 5 resumes queued requests from the newest end while their bounds are
                // visible. It then clears the dirty flag once the focused bounds are visible, and
                // stores a freshly computed offset in the holder.
                ScrollNode scrollNode = (ScrollNode) arg1;
                ScrollHolder holder = (ScrollHolder) arg2;
                ScrollDelegate scrollDelegate = (ScrollDelegate) arg3;
                RequestQueue pending = scrollNode.pendingRequests;
                kotlin.Unit unit;
                int flag;

                while (true) {
                    // The entries are read again on each pass because the removal at the end of
                    // the loop shrinks the vector.
                    EntryList entries = pending.entries;
                    int size = entries.size;
                    unit = Unit.INSTANCE;
                    flag = 1;
                    if (size == 0) {
                        // An empty queue ends the loop.
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // Only the newest entry is examined on each pass. The loop stops at the first
                    // entry whose bounds are non-null and not visible, leaving it and every older
                    // entry queued.
                    Rect lastBounds = (Rect) ((ScrollEntry) entries.content[size]).bounds.produce();
                    // Null bounds do not stop the loop, so a request without bounds is resumed and
                    // removed.
                    if (lastBounds == null ? false : !ScrollNode.isVisible(scrollNode, lastBounds, 0L, 0L, 3)) {
                        break;
                    }
                    EntryList current = pending.entries;
                    ((ScrollEntry) current.removeAt(current.size - 1)).continuation.resumeWith(unit);
                }

                // dirty is cleared only when the focused bounds are non-null and visible;
                // otherwise it stays set for a later pass.
                if (scrollNode.dirty) {
                    Rect focusedBounds = (Rect) scrollNode.boundsProvider.produce();
                    if ((focusedBounds == null || !ScrollNode.isVisible(scrollNode, focusedBounds, 0L, 0L, 3) ? 0 : flag) != 0) {
                        scrollNode.dirty = false;
                    }
                }

                // The offset is written on every call, after the queue and the flag are updated,
                // even when no request was resumed.
                holder.value = ScrollNode.computeOffset(scrollNode, scrollDelegate, 0L);
                result = unit;
                break;
            }
            case 6: {
                // Kind 6 runs the document check only while the state still says the item exists,
                // and writes the answer back. Once the state is false, later calls skip the check.
                MediaItem mediaItem = (MediaItem) arg1;
                Context context = (Context) arg2;
                MutableState isExistingMediaItem = (MutableState) arg3;

                if ((Boolean) isExistingMediaItem.getValue()) {
                    boolean exists = false;
                    try {
                        exists = DocumentFiles.fromUri(context, mediaItem.getUri()).exists();
                    } catch (IllegalArgumentException e) {
                        // An unusable uri counts as not existing.
                    }
                    isExistingMediaItem.setValue(exists);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                // Kind 7 passes the item to the callback first, then disposes the store host's
                // current handle if one is set. With no handle, only the callback runs.
                Invokable invokable = (Invokable) arg1;
                MediaItem mediaItem = (MediaItem) arg2;
                Store store = (Store) arg3;
                invokable.invoke(mediaItem);
                HandleHost storeHandle = store.host;
                Handle currentHandle = (Handle) storeHandle.currentHandle.getValue();
                if (currentHandle != null) {
                    currentHandle.dispose();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                // Kind 8 builds a log line from the named change flags, the path and the
                // observer's recent ids.
                Number flags = (Integer) arg1;
                String path = (String) arg2;
                MediaStoreObserver observer = (MediaStoreObserver) arg3;

                String flagsStr;
                if (flags != null) {
                    int flagBits = flags.intValue();
                    // Names are emitted in this table's order, not in bit order. Flags 5 give
                    // INSERT|SYNC_TO_NETWORK and flags 12 give INSERT|UPDATE; bits missing from
                    // the table are dropped, and flags 0 give an empty string.
                    ValuePair[] flagList = new ValuePair[]{new ValuePair(4, "INSERT"), new ValuePair(8, "UPDATE"), new ValuePair(16, "DELETE"), new ValuePair(1, "SYNC_TO_NETWORK"), new ValuePair(2, "SKIP_DESCENDANTS"), new ValuePair(32768, "NO_DELAY")};
                    StringBuilder sb = new StringBuilder();

                    for (int i = 0; i < 6; i++) {
                        ValuePair pair = flagList[i];
                        int flag = ((Number) pair.first).intValue();
                        String flagName = (String) pair.second;
                        if ((flag & flagBits) != 0) {
                            // The separator goes only between names, never before the first one.
                            if (sb.length() > 0) {
                                sb.append("|");
                            }

                            sb.append(flagName);
                        }
                    }

                    flagsStr = sb.toString();
                } else {
                    // Null flags appear as the text null in the message, because string
                    // concatenation renders a null reference that way.
                    flagsStr = null;
                }
                result = "onChange flags=" + flagsStr + " | " + path + " | blacklist=" + observer.getRecentIds();
                break;
            }
            case 9: {
                // Kind 9 launches a coroutine in scope only when the lookup on currentState with
                // the Expanded value yields true. It returns TRUE in every case.
                y0.h6_2 currentState = (y0.h6_2) arg1;
                LaunchScope scope = (LaunchScope) arg2;
                y0.h6_2 expandable = (y0.h6_2) arg3;
                if ((Boolean) currentState.d.b.k(y0.i6_2.Expanded)) {
                    Scopes.launch(scope, null, new y0.u3_2(expandable, null, 6), 3);
                }
                result = Boolean.TRUE;
                break;
            }
            case 10: {
                // Kind 10 hands the callback a new ThemeColor built from the state's current
                // value, and only then calls onDismiss.
                Invokable onColorSelected = (Invokable) arg1;
                Producer onDismiss = (Producer) arg2;
                MutableState themeColor = (MutableState) arg3;

                long colorValue = ((ThemeColor) themeColor.getValue()).value;
                onColorSelected.invoke(new ThemeColor(colorValue));
                onDismiss.produce();
                result = Unit.INSTANCE;
                break;
            }
            case 11: {
                // Kind 11 sends the params' query and offset to the sink, then calls the handler.
                Sink sink = (Sink) arg1;
                Params params = (Params) arg2;
                Handler handler = (Handler) arg3;

                sink.accept(params.query, params.offset);
                handler.handle();
                result = Unit.INSTANCE;
                break;
            }
            case 12: {
                // Kind 12 treats the event as an ExpandEvent, so any other Event throws
                // ClassCastException. In swipe mode it only updates the query; otherwise it loads
                // the query at the event's offset.
                Event event = (Event) arg1;
                Invokable updateQuery = (Invokable) arg2;
                Sink handleQueryLoad = (Sink) arg3;

                ExpandEvent expandEvent = (ExpandEvent) event;
                boolean isExpandSwipeMode = (Boolean) ((ValueHolder) expandEvent.swipeMode).getValue();
                Query eventQuery = expandEvent.query;
                if (isExpandSwipeMode) {
                    updateQuery.invoke(eventQuery);
                } else {
                    handleQueryLoad.accept(eventQuery, expandEvent.offset);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 13: {
                // Kind 13 returns a copy of the current query that carries the updated date
                // converted by TimeUtils.toInt. A PageQuery copy also receives the loaded items as
                // a set.
                ViewerQuery currentViewerQuery = (ViewerQuery) arg1;
                ItemList loadedMediaItems = (ItemList) arg2;
                ReadableState updatedDateAdded = (MutableState) arg3;

                if (currentViewerQuery instanceof PageQuery) {
                    PageQuery pageQuery = (PageQuery) currentViewerQuery;
                    Set set = ListOps.toSet((Iterable) loadedMediaItems.items);
                    result = PageQuery.copyWith(
                            pageQuery,
                            TimeUtils.toInt(((ThemeColor) updatedDateAdded.getValue()).value),
                            set,
                            1);
                } else if (currentViewerQuery instanceof SearchQuery) {
                    result = SearchQuery.copyWith((SearchQuery) currentViewerQuery,
                            TimeUtils.toInt(((ThemeColor) updatedDateAdded.getValue()).value));
                } else {
                    // Any other query type is passed to Unsupported.fail, and result is null only
                    // if that call returns.
                    Unsupported.fail();
                    result = null;
                }
                break;
            }
            default: {
                // This branch handles every kind not listed above. When the toggle is enabled, it
                // launches a CoroutineAction for it and sets navEnabled to false; a disabled
                // toggle changes nothing.
                Toggle toggle = (Toggle) arg1;
                LaunchScope scope = (LaunchScope) arg2;
                MutableState navEnabled = (MutableState) arg3;

                if (toggle.isEnabled()) {
                    Scopes.launch(scope, null, new CoroutineAction(toggle, null, 6), 3);
                    navEnabled.setValue(Boolean.FALSE);
                }
                result = Unit.INSTANCE;
                break;
            }
        }

        return result;
    }
}
