// Stand-in for androidx.lifecycle.LifecycleRegistry, under the name the code uses.
package androidx.lifecycle;

import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 extends Lifecycle {
    /** The current state. */
    public q_2 d = q_2.INITIALIZED;

    private final WeakReference<x_2> owner;
    private final boolean enforceMainThread;
    private final LinkedHashMap<v_2, q_2> observers = new LinkedHashMap<>();
    private scope.LifecycleScope scope;

    public z_2(x_2 owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
        this.enforceMainThread = enforceMainThread;
    }

    public z_2(x_2 owner) {
        this(owner, true);
    }

    /** Fails when called off the main thread, if this registry asks for it. */
    public final void c(String method) {
        if (enforceMainThread && Looper.getMainLooper() != null && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    @Override
    public void a(v_2 observer) {
        c("addObserver");
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, d == q_2.DESTROYED ? q_2.DESTROYED : q_2.INITIALIZED);
        sync();
    }

    @Override
    public void f(v_2 observer) {
        c("removeObserver");
        observers.remove(observer);
    }

    /** setCurrentState: moves every observer to the new state, one event at a time. */
    public void e(q_2 state) {
        c("setCurrentState");
        if (d == state) {
            return;
        }
        if (d == q_2.INITIALIZED && state == q_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED");
        }
        d = state;
        sync();
        if (state == q_2.DESTROYED) {
            observers.clear();
        }
    }

    /** coroutineScope: made on first use. */
    public final scope.LifecycleScope scope() {
        if (scope == null) {
            scope = new scope.LifecycleScope(this);
        }
        return scope;
    }

    /**
     * There is no guard against a sync started from inside an observer's callback, unlike
     * LifecycleRegistry, which defers nested syncs.
     */
    private void sync() {
        x_2 source = owner.get();
        // Observers are walked in the order they were added, even when states go down, unlike
        // LifecycleRegistry, which lowers them in reverse order.
        for (Map.Entry<v_2, q_2> entry : new ArrayList<>(observers.entrySet())) {
            v_2 observer = entry.getKey();
            q_2 at = entry.getValue();
            while (observers.containsKey(observer) && at != d) {
                p_2 event = at.compareTo(d) < 0 ? p_2.upFrom(at) : p_2.downFrom(at);
                if (event == null) {
                    break;
                }
                at = event.a();
                observers.put(observer, at);
                observer.d(source, event);
            }
        }
    }
}
