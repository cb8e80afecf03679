// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt, under the name the code uses.
package p1;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    /** The lock of the global state. */
    public static final Object c = new Object();

    /** The global snapshot. */
    public static final c_2 j = new c_2(null);

    /** emptyLambda: the code's own no-op observer (an a3.c0_2, which the code reads from here) */
    public static Object a;

    /** Global write observers, each a Function1 of the state written. */
    public static final List<Object> i = new ArrayList<>();

    private p_2() {
    }

    /** currentSnapshot */
    public static g_2 j() {
        return g_2.current.get();
    }

    /** sendApplyNotifications: writes are announced when made, so none are pending. */
    public static void a() {
    }
}
