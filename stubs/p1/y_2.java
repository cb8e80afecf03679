// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver, under the name the code
// uses.
package p1;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;
import kotlin.Unit;

/** Records which states each scope read, and calls the scope's onChanged when one is written. */
public final class y_2 {
    /** Lock of the entries. */
    public final Object g = new Object();

    /** True while onChanged calls are sent. */
    public boolean c;

    /** The entries, one for each onChanged (x_2). */
    public final e1.f_2 f = new e1.f_2(new Object[16], 0);

    final ya.l_2 executor;
    final ConcurrentLinkedQueue<Object> changes = new ConcurrentLinkedQueue<>();
    Runnable stop;

    /** executor runs the Function0 it gets, which sends the change notices. */
    public y_2(ya.l_2 executor) {
        this.executor = executor;
    }

    /** start */
    public void d() {
        if (stop == null) {
            stop = StateObservers.onWrite(state -> {
                changes.add(state);
                executor.k((ya.a_2) () -> {
                    send();
                    return Unit.INSTANCE;
                });
            });
        }
    }

    /** stop */
    public void e() {
        if (stop != null) {
            stop.run();
            stop = null;
        }
    }

    /** drainChanges: moves written states to the scopes that read them; true when any moved. */
    public boolean b() {
        boolean any = false;
        Object state;
        while ((state = changes.poll()) != null) {
            synchronized (g) {
                for (int i = 0; i < f.g; i++) {
                    any |= ((x_2) f.e[i]).changed(state);
                }
            }
        }
        return any;
    }

    @SuppressWarnings("unchecked")
    void send() {
        do {
            synchronized (g) {
                if (c) {
                    return;
                }
                c = true;
                try {
                    for (int i = 0; i < f.g; i++) {
                        x_2 entry = (x_2) f.e[i];
                        Object[] scopes = entry.g.b.clone();
                        int count = entry.g.getSize();
                        entry.g.b();
                        for (int s = 0; s < count; s++) {
                            ((kotlin.jvm.functions.Function1<Object, Object>) entry.a).invoke(scopes[s]);
                        }
                    }
                } finally {
                    c = false;
                }
            }
        } while (b());
    }

    /** observeReads: runs block, recording the states it reads for scope. */
    @SuppressWarnings("unchecked")
    public void c(Object scope, Object onChanged, Object block) {
        x_2 entry;
        synchronized (g) {
            entry = null;
            for (int i = 0; i < f.g; i++) {
                if (((x_2) f.e[i]).a == onChanged) {
                    entry = (x_2) f.e[i];
                }
            }
            if (entry == null) {
                entry = new x_2(onChanged);
                f.b(entry);
            }
            entry.reads.remove(scope);
        }
        x_2 target = entry;
        Consumer<Object> reader = state -> {
            synchronized (g) {
                target.observe(scope, state);
            }
        };
        StateObservers.pushReader(reader);
        try {
            ((kotlin.jvm.functions.Function0<Object>) block).invoke();
        } finally {
            StateObservers.popReader(reader);
        }
    }
}
