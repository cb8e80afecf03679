/*
 * Holds an object built by q0_2(12), an insertion-ordered map, an insertion-ordered key set and a
 * volatile closed flag. It also offers a static helper that closes a single AutoCloseable.
 */
package app.scope;

import androidx.lifecycle.q0_2;

import c1.l_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final q0_2 store = new q0_2(12);
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();
    public final LinkedHashSet keys = new LinkedHashSet();
    public volatile boolean closed;

    /**
     * Does nothing when given null. Any Exception thrown while closing is rethrown wrapped in a
     * RuntimeException, so callers need no checked-exception handling.
     */
    public static final void closeWithRuntimeException(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                l_2.i(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
