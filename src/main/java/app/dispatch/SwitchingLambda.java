/*
 * Runs one of sixteen unrelated bodies, picked by kind, against receiver and captured, with
 * invoke's argument as the only per-call input. Six of them add, attach, store or pass along
 * something and return an object built from it, such as a Disposer or SwitchingDisposable. Kind 4
 * resolves a typeface for a request: it matches fonts of a list family by weight and style, loads
 * the chosen one through a shared cache, and hands other families to a platform branch. The rest
 * build a registry, update a result cache or state, restore from a Bundle, or draw.
 */
package app.dispatch;

import app.coroutines.CoroutineBlock;
import app.coroutines.FallbackResolver;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.z_2;

import app.coroutines2.FontResultCache;
import app.coroutines2.ScopedRegistry;
import app.coroutines2.SwitchingDisposable;

import runtime.MoveEvent;

import fonts.AsyncTypefaceResult;
import fonts.AsyncTypefaceState;
import fonts.CachedFont;
import fonts.DefaultFontFamily;
import fonts.FontCacheKey;
import fonts.FontItem;
import fonts.FontListFamily;
import fonts.FontListLoader;
import fonts.FontLoaderImpl;
import fonts.FontRequest;
import fonts.FontSuccess;
import font.FontWeight;
import fonts.NamedFontFamily;
import fonts.PlatformFontLoader;
import fonts.TypefaceRequest;
import fonts.TypefaceResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import base.Pair;
import kotlin.Unit;

import collection.KeyedSet;
import collection.KeyedTable;
import collection.LruStore;

import drawing.DrawingScope;

import nodes.TrackedNode;

import insets.Insets;
import insets.OutlineNode;
import insets.UnionInsets;
import insets.ViewInsetsHolder;

import app.monitor.ValueHolder;

import functions.Invokable;
import functions.Invokable0;

import intrinsics.Intrinsics;

import util.Checks;
import util.Helpers;

import async.Launcher;

import bundles.BundleHelpers;

import decoding.StateDecoder;

import entries.EntryDescriptor;

import visibility.VisibilityController;
import visibility.VisibilityState;

import activity.DisposeAction;
import activity.ResultLauncher;

import graphics.OutlineShape;
import graphics.PaintSource;

import support.DrawFunctions;
import support.FontCache;

import saveable.SaveableHolder;
import saveable.SaveableKeyFilter;

import paths.CanvasScope;
import paths.Path;

// One function object for several lambda bodies; kind selects the body.
public final class SwitchingLambda implements Invokable {

    /**
     * Chosen at construction and read on every invoke; 0 to 14 pick their own body, and any other
     * value runs the final body, which stores a union of insets.
     */
    public final int kind;

    public final Object receiver;

    /**
     * receiver and captured are cast per kind on each call, so a pair whose types do not match the
     * kind fails with ClassCastException only when invoke runs, not when the lambda is built.
     */
    public final Object captured;

    public SwitchingLambda(int kind, Object receiver, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Kinds 0, 1, 8, 10, 11 and 14 ignore value and work from the two fields alone; every other
     * kind reads it.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    x_2 owner = (x_2) this.receiver;
                    LifecycleStateOwner lifecycleStateOwner = (LifecycleStateOwner) this.captured;
                    // A new dispatcher is made per call, and the returned Disposer holds this same
                    // instance, so its dispose later passes to f exactly the object passed to a
                    // here.
                    LifecycleEventDispatcher lifecycleEventDispatcher = new LifecycleEventDispatcher(0, lifecycleStateOwner);
                    // The dispatcher is passed to a only when both owner and owner.h() are
                    // non-null; when owner exists but h() gives null, nothing is passed and the
                    // ON_RESUME update below is skipped too.
                    if (owner != null) {
                        z_2 lifecycle = owner.h();
                        if (lifecycle != null) {
                            lifecycle.a(lifecycleEventDispatcher);
                        }
                    }
                    // With no owner, currentState is set straight from ON_RESUME.a() and synced;
                    // the Disposer's dispose later sets it from ON_DESTROY.a() whether or not an
                    // owner was present.
                    if (owner == null) {
                        androidx.lifecycle.p_2 event = androidx.lifecycle.p_2.ON_RESUME;
                        lifecycleStateOwner.currentState = event.a();
                        lifecycleStateOwner.syncState();
                    }
                    // owner may be null here; the Disposer checks it before calling h().
                    return new Disposer(owner, lifecycleEventDispatcher, lifecycleStateOwner, 0);
                }
            case 1:
                {
                    ScopedRegistry registry = (ScopedRegistry) this.receiver;
                    Object key = this.captured;
                    // keys belongs to the registry, so every kind 1 lambda built on the same
                    // registry adds its own key to that one collection.
                    registry.keys.add(key);
                    return new SwitchingDisposable(0, registry, key);
                }
            case 2:
                {
                    SaveableHolder holder = (SaveableHolder) this.receiver;
                    SaveableKeyFilter filter = (SaveableKeyFilter) this.captured;
                    // value is the map of restored entries supplied by the caller; it is passed on
                    // as is, together with the holder and the key filter.
                    Map restored = (Map) value;
                    return new ScopedRegistry(holder, restored, filter);
                }
            case 3:
                {
                    MoveEvent moveEvent = (MoveEvent) this.receiver;
                    KeyedSet seen = (KeyedSet) this.captured;
                    // The event accepts the value before it is recorded; with a null set the value
                    // is only accepted.
                    moveEvent.accept(value);
                    if (seen != null) {
                        seen.add(value);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    FontLoaderImpl fontLoaderImpl = (FontLoaderImpl) this.receiver;
                    TypefaceRequest request = (TypefaceRequest) this.captured;
                    Invokable onAsyncLoaded = (Invokable) value;
                    FontListLoader listLoader = fontLoaderImpl.asyncLoader;
                    PlatformFontLoader platformLoader = fontLoaderImpl.platformLoader;
                    FallbackResolver fallback = fontLoaderImpl.fallback;
                    // Only a FontListFamily goes through weight and style matching; any other
                    // family leaves result null and is resolved by the platform branch further
                    // down.
                    FontRequest fontRequest = request.family;
                    Object result;
                    if (!(fontRequest instanceof FontListFamily)) {
                        result = null;
                    } else {
                        List fonts = ((FontListFamily) fontRequest).fonts;
                        FontWeight weight = request.weight;
                        int style = request.style;
                        // exact weight match first
                        ArrayList matches = new ArrayList<>(fonts.size());
                        int count = fonts.size();
                        for (int i = 0; i < count; i++) {
                            Object font = fonts.get(i);
                            // A font counts as an exact match only when its weight and its style
                            // equal the requested ones.
                            if (Intrinsics.areEqual(((FontItem) font).weight, weight) && ((FontItem) font).style == style) {
                                matches.add(font);
                            }
                        }
                        // With no exact match, the list is narrowed to the fonts of the requested
                        // style, if any. Then one nearest weight is chosen and every font with that
                        // weight is kept.
                        if (matches.isEmpty()) {
                            ArrayList styleMatches = new ArrayList<>(fonts.size());
                            int styleCount = fonts.size();
                            for (int i = 0; i < styleCount; i++) {
                                Object font = fonts.get(i);
                                if (((FontItem) font).style == style) {
                                    styleMatches.add(font);
                                }
                            }
                            if (!styleMatches.isEmpty()) {
                                fonts = styleMatches;
                            }
                            // Which weight wins depends on where the request falls: below LOWER,
                            // above UPPER, or between them. Each branch runs the same scan for the
                            // nearest lighter weight (below) and nearest heavier weight (above),
                            // and a font of exactly the desired value sets both and ends the scan.
                            int lowerCompare = weight.compareTo(FontWeight.LOWER);
                            int desired = weight.value;
                            // closest weight below and above the desired one
                            if (lowerCompare < 0) {
                                int size = fonts.size();
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int i = 0; i < size; i++) {
                                    FontWeight candidate = ((FontItem) fonts.get(i)).weight;
                                    int candidateValue = candidate.value;
                                    // Lighter candidates compete for the largest value and heavier
                                    // ones for the smallest, so below and above end up as the
                                    // closest weights on each side.
                                    if (Intrinsics.compare(candidateValue, desired) < 0) {
                                        if (below == null || Intrinsics.compare(candidateValue, below.value) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        // This test passes only on equality, since smaller values
                                        // were handled by the branch above.
                                        if (Intrinsics.compare(candidateValue, desired) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(candidateValue, above.value) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                if (below == null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((FontItem) font).weight, below)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                FontWeight upper = FontWeight.UPPER;
                                // Above UPPER the preference flips: the nearest heavier weight
                                // wins, and the nearest lighter one is used only when no heavier
                                // font exists; e.g. if 800 is above UPPER, fonts at 600 and 900
                                // keep the 900 ones, while fonts at 600 and 700 keep the 700 ones.
                                if (weight.compareTo(upper) > 0) {
                                    int size = fonts.size();
                                    FontWeight below = null;
                                    FontWeight above = null;
                                    for (int i = 0; i < size; i++) {
                                        FontWeight candidate = ((FontItem) fonts.get(i)).weight;
                                        int candidateValue = candidate.value;
                                        if (Intrinsics.compare(candidateValue, desired) < 0) {
                                            if (below == null || Intrinsics.compare(candidateValue, below.value) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateValue, desired) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(candidateValue, above.value) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int filterCount = fonts.size();
                                    for (int i = 0; i < filterCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((FontItem) font).weight, below)) {
                                            matches.add(font);
                                        }
                                    }
                                } else {
                                    // Between LOWER and UPPER inclusive, the first scan skips any
                                    // font heavier than UPPER and prefers the nearest heavier
                                    // weight among the rest, falling back to the nearest lighter
                                    // one; e.g. if 450 lies in this range and 500 does not exceed
                                    // UPPER, fonts at 400 and 500 keep the 500 ones.
                                    int size = fonts.size();
                                    FontWeight below = null;
                                    FontWeight above = null;
                                    for (int i = 0; i < size; i++) {
                                        FontWeight candidate = ((FontItem) fonts.get(i)).weight;
                                        if (Intrinsics.compare(candidate.value, upper.value) <= 0) {
                                            int candidateValue = candidate.value;
                                            if (Intrinsics.compare(candidateValue, desired) < 0) {
                                                if (below == null || Intrinsics.compare(candidateValue, below.value) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateValue, desired) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || Intrinsics.compare(candidateValue, above.value) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int filterCount = fonts.size();
                                    for (int i = 0; i < filterCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((FontItem) font).weight, below)) {
                                            matches.add(font);
                                        }
                                    }
                                    // Matches is empty here only when no remaining font weighs
                                    // UPPER or less, or the list is empty; the second scan then
                                    // looks at fonts at or above UPPER, all at least as heavy as
                                    // the request, so the lightest of them is chosen.
                                    if (matches.isEmpty()) {
                                        FontWeight limit = FontWeight.UPPER;
                                        int limitSize = fonts.size();
                                        FontWeight lowerMatch = null;
                                        FontWeight upperMatch = null;
                                        for (int i = 0; i < limitSize; i++) {
                                            FontWeight candidate = ((FontItem) fonts.get(i)).weight;
                                            if (limit == null || Intrinsics.compare(candidate.value, limit.value) >= 0) {
                                                int candidateValue = candidate.value;
                                                if (Intrinsics.compare(candidateValue, desired) < 0) {
                                                    if (lowerMatch == null || Intrinsics.compare(candidateValue, lowerMatch.value) > 0) {
                                                        lowerMatch = candidate;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(candidateValue, desired) <= 0) {
                                                        lowerMatch = candidate;
                                                        upperMatch = lowerMatch;
                                                        break;
                                                    }
                                                    if (upperMatch == null || Intrinsics.compare(candidateValue, upperMatch.value) < 0) {
                                                        upperMatch = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (upperMatch != null) {
                                            lowerMatch = upperMatch;
                                        }
                                        matches = new ArrayList<>(fonts.size());
                                        int filterCount2 = fonts.size();
                                        for (int i = 0; i < filterCount2; i++) {
                                            Object font = fonts.get(i);
                                            if (Intrinsics.areEqual(((FontItem) font).weight, lowerMatch)) {
                                                matches.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Only the first remaining match is loaded, even when several fonts share
                        // the chosen weight.
                        FontCache cache = listLoader.cache;
                        Pair loadResult;
                        if (matches.size() > 0) {
                            FontItem font = (FontItem) matches.get(0);
                            Object loaded = null;
                            boolean found;
                            // Lookup tries the LRU result cache, then the permanent cache; an
                            // entry holding null still counts as found, so that font goes straight
                            // to the fallback typeface without another load.
                            synchronized ((q0_2) cache.lock) {
                                FontCacheKey key = new FontCacheKey(font);
                                CachedFont entry = (CachedFont) ((LruStore) cache.resultCache).get(key);
                                if (entry == null) {
                                    entry = (CachedFont) ((KeyedTable) cache.permanentCache).get(key);
                                }
                                found = entry != null;
                                if (found) {
                                    loaded = entry.value;
                                }
                            }
                            // The lock is released while the platform loader runs and is taken
                            // again only to store the outcome.
                            if (!found) {
                                boolean failed = false;
                                try {
                                    // If the load throws, the fallback result takes its place for
                                    // this call only and nothing is cached under this font's key.
                                    loaded = platformLoader.load(font);
                                } catch (Exception e) {
                                    failed = true;
                                    loaded = fallback.invoke(request);
                                }
                                FontCacheKey key = new FontCacheKey(font);
                                if (!failed) synchronized ((q0_2) cache.lock) {
                                    // A null load is recorded in the permanent cache and a real
                                    // typeface in the LRU cache, so a font that loaded as null is
                                    // not loaded again by later calls.
                                    if (loaded == null) {
                                        ((KeyedTable) cache.permanentCache).put(key, new CachedFont(null));
                                    } else {
                                        ((LruStore) cache.resultCache).put(key, new CachedFont(loaded));
                                    }
                                }
                            }
                            // With a matched font, whichever typeface results, loaded or fallback,
                            // goes through synthesize with the request's options, weight and style
                            // and the chosen font; with no match, the fallback is used as is.
                            Object typeface = loaded == null ? fallback.invoke(request) : loaded;
                            Object synthesized = Helpers.synthesize(request.options, typeface, font, request.weight, request.style);
                            loadResult = new Pair(null, synthesized);
                        } else {
                            // Matches is empty only when the family's font list is empty, as each
                            // weight branch above keeps at least one font of a non-empty list.
                            Object typeface = fallback.invoke(request);
                            loadResult = new Pair(null, typeface);
                        }
                        List pending = (List) loadResult.first;
                        Object initial = loadResult.second;
                        if (pending == null) {
                            result = new FontSuccess(initial, true);
                        } else {
                            FontCache sharedCache = listLoader.cache;
                            AsyncTypefaceState asyncState = new AsyncTypefaceState(pending, initial, request, sharedCache, onAsyncLoaded, platformLoader);
                            Launcher.launch(listLoader.scope, null, new CoroutineBlock(asyncState, null, 3), 1);
                            result = new AsyncTypefaceResult(asyncState);
                        }
                    }
                    // Reached only for families that are not a FontListFamily, since the list path
                    // always sets result.
                    if (result == null) {
                        Object platformCache = fontLoaderImpl.platformResolver.cache;
                        FontRequest fontRequest2 = request.family;
                        int style = request.style;
                        FontWeight weight = request.weight;
                        FontSuccess fontSuccess;
                        Typeface typeface;
                        // A null family and DefaultFontFamily both go to q0_2.d with no source,
                        // and a NamedFontFamily goes with its source; any other family type gets
                        // no FontSuccess and reaches Checks.raise.
                        if (fontRequest2 != null && !(fontRequest2 instanceof DefaultFontFamily)) {
                            if (fontRequest2 instanceof NamedFontFamily) {
                                typeface = q0_2.d(((NamedFontFamily) fontRequest2).source, weight, style);
                                fontSuccess = new FontSuccess(typeface, true);
                            } else {
                                fontSuccess = null;
                            }
                        } else {
                            typeface = q0_2.d(null, weight, style);
                            fontSuccess = new FontSuccess(typeface, true);
                        }
                        if (fontSuccess != null) {
                            result = fontSuccess;
                        } else {
                            Checks.raise("Could not load font");
                            result = null;
                        }
                    }
                    return result;
                }
            case 5:
                {
                    FontResultCache resultCache = (FontResultCache) this.receiver;
                    TypefaceRequest request = (TypefaceRequest) this.captured;
                    TypefaceResult typefaceResult = (TypefaceResult) value;
                    // Under the cache lock, a cacheable result replaces whatever is stored for the
                    // request, and a non-cacheable one removes any earlier entry, so the store
                    // never holds an older result for a request whose latest result was not
                    // cacheable.
                    synchronized ((q0_2) resultCache.lock) {
                        boolean cacheable = typefaceResult.isCacheable();
                        LruStore store = (LruStore) resultCache.store;
                        if (cacheable) {
                            store.put(request, typefaceResult);
                        } else {
                            store.remove(request);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Invokable0 condition = (Invokable0) this.receiver;
                    b1_2 owner = (b1_2) this.captured;
                    // condition is asked on every call, and when it gives false the store is left
                    // untouched.
                    if ((Boolean) condition.invoke()) {
                        // The store is looked up again from owner on each call, and a() runs only
                        // on an entry that was actually removed for value.
                        b1_2 removed = (b1_2) Helpers.storeOf(owner).entries.remove(value);
                        if (removed != null) {
                            removed.a();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    StateDecoder decoder = (StateDecoder) this.receiver;
                    EntryDescriptor descriptor = (EntryDescriptor) this.captured;
                    return BundleHelpers.restore(decoder, (Bundle) value, descriptor);
                }
            case 8:
                {
                    TrackedNode node = (TrackedNode) this.receiver;
                    TrackedNode child = (TrackedNode) this.captured;
                    node.children.add(child);
                    // Kinds 1, 8, 11 and 14 share one pattern: change the receiver first, then
                    // return a SwitchingDisposable whose kind (0, 1, 4 or 5) matches the change
                    // and which holds the same pair.
                    return new SwitchingDisposable(1, node, child);
                }
            case 9:
                {
                    VisibilityController controller = (VisibilityController) this.receiver;
                    Invokable callback = (Invokable) this.captured;
                    Boolean isVisible = (Boolean) value;
                    // The state is recomputed and stored before the callback runs, so anything the
                    // callback does that reads controller.state sees the updated value.
                    VisibilityState visibilityState = controller.currentState();
                    controller.state.setValue(visibilityState);
                    callback.invoke(isVisible);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    VisibilityController controller = (VisibilityController) this.receiver;
                    ResultLauncher launcher = (ResultLauncher) this.captured;
                    // Each call replaces any launcher stored earlier; the returned DisposeAction
                    // is built from the controller alone, not the launcher.
                    controller.launcher = launcher;
                    return new DisposeAction(6, controller);
                }
            case 11:
                {
                    z_2 lifecycle = (z_2) this.receiver;
                    androidx.lifecycle.v_2 observer = (androidx.lifecycle.v_2) this.captured;
                    lifecycle.a(observer);
                    return new SwitchingDisposable(4, lifecycle, observer);
                }
            case 12:
                {
                    PaintSource paint = (PaintSource) this.receiver;
                    OutlineShape outline = (OutlineShape) this.captured;
                    DrawingScope scope = (DrawingScope) value;
                    // Content is drawn first, so the outline lands on top of it.
                    scope.drawContent();
                    DrawFunctions.drawOutline(scope, paint, outline, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    OutlineNode node = (OutlineNode) this.receiver;
                    Path path = (Path) this.captured;
                    CanvasScope canvas = (CanvasScope) value;
                    boolean usePathMode = node.usePathMode;
                    float horizontal = node.horizontal;
                    // usePathMode picks drawShifted or drawAt; both receive the node's horizontal
                    // and vertical values converted by canvas.toPx, and drawAt also gets 0.0F.
                    if (usePathMode) {
                        CanvasScope.drawShifted(canvas, path, canvas.toPx(horizontal), canvas.toPx(node.vertical));
                    } else {
                        canvas.drawAt(path, canvas.toPx(horizontal), canvas.toPx(node.vertical), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ViewInsetsHolder holder = (ViewInsetsHolder) this.receiver;
                    View view = (View) this.captured;
                    holder.attach(view);
                    return new SwitchingDisposable(5, holder, view);
                }
            default:
                {
                    ValueHolder holder = (ValueHolder) this.receiver;
                    Insets insets = (Insets) this.captured;
                    Insets other = (Insets) value;
                    // The union joins the captured insets with the incoming ones, not with the
                    // previous state, so each call replaces what the holder held rather than
                    // adding to it.
                    UnionInsets union = new UnionInsets(insets, other);
                    holder.state.setValue(union);
                    return Unit.INSTANCE;
                }
        }
    }
}
