// Stand-in for androidx.lifecycle.ViewModel, under the name the code uses.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class w0 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    /** getCloseable: the closeable kept under key, or null. */
    public final AutoCloseable c(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    /** addCloseable under a key; once cleared, the closeable is closed at once. */
    final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (closeables) {
            old = closeables.put(key, closeable);
        }
        if (old != null && old != closeable) {
            close(old);
        }
    }

    /** onCleared */
    public void d() {
    }

    /** Closes what this model holds, then runs onCleared; the store calls it. */
    final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                close(closeable);
            }
        }
        d();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
