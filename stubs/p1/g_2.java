// Stand-in for androidx.compose.runtime.snapshots.Snapshot, under the name the code uses. The
// runtime stand-in keeps one state for all (no isolation): a snapshot only carries the read
// observer that its reads reach while it is current.
package p1;

public class g_2 {
    static final ThreadLocal<g_2> current = ThreadLocal.withInitial(() -> p_2.j);

    final ya.l_2 readObserver;
    final java.util.function.Consumer<Object> reader;

    g_2(ya.l_2 readObserver) {
        this.readObserver = readObserver;
        this.reader = readObserver == null ? null : readObserver::k;
    }

    /** readObserver */
    public ya.l_2 e() {
        return readObserver;
    }

    /** makeCurrent: returns the snapshot that was current. */
    public g_2 j() {
        g_2 previous = current.get();
        current.set(this);
        if (reader != null) {
            StateObservers.pushReader(reader);
        }
        return previous;
    }

    /** restoreCurrent */
    public static void q(g_2 previous) {
        g_2 leaving = current.get();
        if (leaving.reader != null) {
            StateObservers.popReader(leaving.reader);
        }
        current.set(previous);
    }
}
