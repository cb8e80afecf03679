// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), under the name the code uses.
package c1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs compiled composables. Groups form a tree kept between passes; a group is matched again by
 * its key (and data key) among its parent's groups of the last pass, in order, so remembered
 * values stay with their position. Every pass composes from the root: a state object read in a
 * pass and written later schedules the next pass on the main looper. Nodes are android Views:
 * a node group owns its View and, when it is a ViewGroup, the Views emitted inside it become its
 * children in emission order.
 */
public class v_2 extends app.runtime.Composer implements runtime.Composition, composition.GroupComposer,
        runtime.UiComposer, app.ui2.Composer {
    /** True while the current group is new (inserting), as the code reads it before createNode. */
    public boolean S;

    /** Compound key hash of the current group. */
    public long T;

    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        b2_2 scope;
        View node;
        boolean isNode;
        /** The Views emitted inside become the node's children (not so for a leaf). */
        boolean ownsChildren = true;
        /** The Views this group gave its nearest node group in the last pass. */
        ArrayList<View> lastViews = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        Group group;
        boolean inserting;
        boolean skipped;
        int slot;
        ArrayList<Group> pending;
        ArrayList<Group> kids = new ArrayList<>();
        ArrayList<View> views = new ArrayList<>();
        long hash;
        k1.j locals;
        b2_2 scope;
    }

    static final ThreadLocal<v_2> active = new ThreadLocal<>();

    final ViewGroup root;
    final Context context;
    final Object content;
    final Group rootGroup = new Group(0, null);
    final ArrayList<Frame> frames = new ArrayList<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    final ArrayList<i1_2> toRemember = new ArrayList<>();
    final ArrayList<i1_2> toForget = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    final Consumer<Object> reader = this::onRead;
    final Runnable stopWrites;
    CoroutineScope scope;
    boolean composing;
    boolean scheduled;
    boolean disposed;
    k1.j rootLocals = k1.j.a;

    /** The group tree as a slot table, for the tooling reads of the code. */
    public final s2 c = new s2(this);

    /** Number of finished passes. */
    public int passes;

    public v_2(ViewGroup root, Object content) {
        this.root = root;
        this.context = root.getContext();
        this.content = content;
        this.rootGroup.node = root;
        this.rootGroup.isNode = true;
        this.stopWrites = p1.StateObservers.onWrite(this::onWrite);
    }

    // ---- passes ----

    /** Composes the content from the root, keeping remembered values by position. */
    @SuppressWarnings("unchecked")
    public void compose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        reads.clear();
        composing = true;
        v_2 outer = active.get();
        active.set(this);
        p1.StateObservers.pushReader(reader);
        Frame top = new Frame();
        top.group = rootGroup;
        top.inserting = passes == 0;
        top.pending = new ArrayList<>(rootGroup.children);
        top.locals = rootLocals;
        frames.add(top);
        at(top.inserting, 0);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
        } finally {
            p1.StateObservers.popReader(reader);
            active.set(outer);
            frames.clear();
            composing = false;
        }
        for (Group gone : top.pending) {
            forget(gone);
        }
        rootGroup.children = top.kids;
        placeChildren(root, top.views);
        passes++;
        dispatchEffects();
    }

    void dispatchEffects() {
        ArrayList<i1_2> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).b();
        }
        ArrayList<i1_2> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (i1_2 observer : remember) {
            observer.a();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    void onRead(Object state) {
        reads.add(state);
        Frame frame = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        if (frame != null && frame.scope != null) {
            frame.scope.used = true;
        }
    }

    void onWrite(Object state) {
        boolean read;
        synchronized (reads) {
            read = reads.contains(state);
        }
        if (read) {
            invalidate();
        }
    }

    /** Schedules a pass on the main looper, once. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::compose);
    }

    /** Leaves the composition: forgets every remembered value and cancels its coroutines. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        stopWrites.run();
        for (Group group : rootGroup.children) {
            forget(group);
        }
        rootGroup.children = new ArrayList<>();
        dispatchEffects();
        root.removeAllViews();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The composition's coroutine scope: main thread, cancelled when the composition leaves. */
    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** The locations of this composition in the compositions above it: none, it is a root. */
    public List<Object> F() {
        return new ArrayList<>();
    }

    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    void at(boolean inserting, long hash) {
        S = inserting;
        this.inserting = inserting;
        T = hash;
        compoundKeyHash = hash;
    }

    @Override
    public boolean getInserting() {
        return S;
    }

    Frame top() {
        return frames.get(frames.size() - 1);
    }

    Frame start(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.pending.size(); i++) {
                Group old = parent.pending.get(i);
                if (old.key == key && Objects.equals(old.dataKey, dataKey) && old.isNode == isNode) {
                    group = parent.pending.remove(i);
                    break;
                }
            }
        }
        Frame frame = new Frame();
        if (group == null) {
            group = new Group(key, dataKey);
            group.isNode = isNode;
            frame.inserting = true;
        }
        parent.kids.add(group);
        frame.group = group;
        frame.pending = frame.inserting ? new ArrayList<>() : new ArrayList<>(group.children);
        frame.hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frame.locals = parent.locals;
        frame.scope = parent.scope;
        frames.add(frame);
        at(frame.inserting, frame.hash);
        return frame;
    }

    void end() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (frame.skipped) {
            frame.views = new ArrayList<>(group.lastViews);
        } else {
            for (Group gone : frame.pending) {
                forget(gone);
            }
            group.children = frame.kids;
            for (int i = group.slots.size() - 1; i >= frame.slot; i--) {
                release(group.slots.remove(i));
            }
        }
        Frame parent = top();
        if (group.isNode) {
            if (group.node instanceof ViewGroup && group.ownsChildren && !frame.skipped) {
                placeChildren((ViewGroup) group.node, frame.views);
            }
            group.lastViews = new ArrayList<>();
            if (group.node != null) {
                group.lastViews.add(group.node);
                parent.views.add(group.node);
            }
        } else {
            group.lastViews = frame.views;
            parent.views.addAll(frame.views);
        }
        at(parent.inserting, parent.hash);
    }

    /** Makes parent's children exactly views, in order, moving only what differs. */
    static void placeChildren(ViewGroup parent, List<View> views) {
        boolean same = parent.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = parent.getChildAt(i) == views.get(i);
        }
        if (same) {
            return;
        }
        parent.removeAllViews();
        for (View view : views) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view);
        }
    }

    void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            release(group.slots.get(i));
        }
        group.slots.clear();
        group.children = new ArrayList<>();
        if (group.scope != null) {
            group.scope.released = true;
        }
    }

    void release(Object value) {
        if (value instanceof i1_2) {
            if (!toRemember.remove(value)) {
                toForget.add((i1_2) value);
            }
        }
    }

    // ---- slots ----

    /** The next slot of the current group, or {@link p_2#a} when there is none yet. */
    Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return Compared.unwrap(slots.get(frame.slot++));
        }
        slots.add(p_2.a);
        frame.slot++;
        return p_2.a;
    }

    /** A value a changed check keeps to compare: never remembered nor forgotten, as in the library. */
    record Compared(Object value) {
        static Object unwrap(Object slot) {
            return slot instanceof Compared ? ((Compared) slot).value : slot;
        }
    }

    /** Replaces the slot last read by {@link #nextSlot}. */
    void setSlot(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            release(old);
            if (value instanceof i1_2) {
                toRemember.add((i1_2) value);
            }
        }
    }

    /** rememberedValue */
    public Object M() {
        return nextSlot();
    }

    /** updateRememberedValue */
    public void k0(Object value) {
        setSlot(value);
    }

    /** changed(Object): by equals. */
    public boolean f(Object value) {
        Object old = nextSlot();
        if (old == p_2.a || !Objects.equals(old, value)) {
            setSlot(new Compared(value));
            return true;
        }
        return false;
    }

    /** changedInstance: by identity. */
    public boolean h(Object value) {
        Object old = nextSlot();
        if (old != value) {
            setSlot(new Compared(value));
            return true;
        }
        return false;
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return f(value);
    }

    /**
     * shouldExecute: every pass composes from the root, so a body always runs; the changed
     * checks above still answer from the stored values for the remembered values they guard.
     */
    public boolean R(int flags, boolean parametersChanged) {
        return true;
    }

    /** getSkipping: a pass never skips a body. */
    public boolean B() {
        return false;
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return top().inserting;
    }

    /** skipToGroupEnd: the group keeps its slots, groups and Views of the last pass. */
    public void U() {
        Frame frame = top();
        if (frame.inserting) {
            return;
        }
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
        frame.kids = frame.group.children;
        frame.pending = new ArrayList<>();
    }

    /** startRestartGroup */
    public v_2 c0(int key) {
        Frame frame = start(key, null, false);
        if (frame.group.scope == null) {
            frame.group.scope = new b2_2(this);
        }
        frame.scope = frame.group.scope;
        return this;
    }

    /** endRestartGroup: the group's scope, into which the code stores its restart lambda. */
    public b2_2 s() {
        b2_2 scope = top().scope;
        end();
        return scope;
    }

    /** startReplaceGroup */
    public void a0(int key) {
        start(key, null, false);
    }

    /** startReplaceableGroup */
    public void b0(int key) {
        start(key, null, false);
    }

    /** Ends the current group; true ends a node opened by {@link #e0}. */
    public void q(boolean node) {
        end();
    }

    /** startDefaults */
    public void W() {
        start(-127, null, false);
    }

    /** endDefaults */
    public void r() {
        end();
    }

    /** startMovableGroup: matched by its data key too. */
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    // ---- nodes ----

    /** startNode */
    public void e0() {
        start(NODE_KEY, null, true);
    }

    /**
     * createNode: the factory gives the View, either a {@code Function<Context, View>} or a
     * Function0 that returns one.
     */
    @SuppressWarnings("unchecked")
    public void k(Object factory) {
        Object node = factory instanceof Function ? ((Function<Context, Object>) factory).apply(context) : ((ya.a_2) factory).b();
        top().group.node = (View) node;
    }

    /** useNode: the View of the last pass stays. */
    public void n0() {
    }

    /** The View of the node group being composed. */
    public View currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.isNode) {
                return frames.get(i).group.node;
            }
        }
        return root;
    }

    /** Updater.set: applies the setter when the node is new or the value changed. */
    public void set(Object value, ya.p_2 setter) {
        if (f(value) || S) {
            setter.j(currentNode(), value);
        }
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public k1.j l() {
        return top().locals;
    }

    /** consume: the provided value, or the local's default. */
    public Object j(g0_2 local) {
        return top().locals.read(local);
    }

    /** Runs content with local provided as value. */
    public void provide(g0_2 local, Object value, Runnable content) {
        start(PROVIDER_KEY, null, false);
        Frame frame = top();
        frame.locals = frame.locals.plus(local, value);
        try {
            content.run();
        } finally {
            end();
        }
    }
}
