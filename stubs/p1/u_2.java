// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion, under the name the code uses.
package p1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.function.Consumer;

public final class u_2 {
    static final ThreadLocal<ArrayDeque<ArrayList<Consumer<Object>>>> paused = ThreadLocal.withInitial(ArrayDeque::new);

    private u_2() {
    }

    /** currentSnapshot */
    public static g_2 e() {
        return g_2.current.get();
    }

    /** makeCurrentNonObservable: reads stop reaching the observers until k. */
    public static g_2 h(g_2 snapshot) {
        paused.get().push(StateObservers.swapReaders(new ArrayList<>()));
        return snapshot;
    }

    /** restoreNonObservable */
    public static void k(g_2 snapshot, g_2 previous, ya.l_2 readObserver) {
        StateObservers.swapReaders(paused.get().pop());
    }
}
