// Stand-in for androidx.compose.material3.SnackbarHostState, under the name the code uses.
package y0;

import java.util.ArrayDeque;

public final class p6_2 {
    /** SnackbarResult */
    public enum Result {
        Dismissed,
        ActionPerformed
    }

    /** currentSnackbarData */
    public final c1.q1_2 b = c1.w_2.y(null);
    private final ArrayDeque<n6_2> waiting = new ArrayDeque<>();

    /**
     * showSnackbar(visuals): one at a time, each once the one before is gone; suspends until it is
     * dismissed, its action is performed or its time is up, and gives that Result.
     */
    public synchronized Object c(Object visuals, oa.c_2 continuation) {
        n6_2 data = new n6_2(visuals, this, continuation);
        if (b.getValue() == null) {
            show(data);
        } else {
            waiting.add(data);
        }
        return continuation == null ? Result.Dismissed : kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The data leaves (or never showed): the next one shows, and its caller resumes with result. */
    synchronized void done(n6_2 data, Result result) {
        if (b.getValue() == data) {
            show(waiting.poll());
        } else if (!waiting.remove(data)) {
            return;
        }
        if (data.continuation != null) {
            data.continuation.resumeWith(result);
        }
    }

    /** Shows data (or none); it goes after its duration, Short (4 s) for each of the app's snackbars, unless it went before. */
    private void show(n6_2 data) {
        b.setValue(data);
        if (data != null) {
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(data::a, 4000);
        }
    }
}
