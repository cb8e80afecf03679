// Stand-in for Room's ExclusiveLock, under the name the code uses: a lock per database name in this
// process (lock) and, for a new database, a lock on its file (fileLock).
package dblock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class OpenLock {
    private static final Map<String, ReentrantLock> locks = new HashMap<>();

    public final ReentrantLock lock;
    // The app's own file lock (app.text2.TypedHolder kind 23), made by name so that this stand-in
    // compiles without it.
    public final Object fileLock;

    public OpenLock(String name, boolean useFileLock) {
        synchronized (locks) {
            lock = locks.computeIfAbsent(name, key -> new ReentrantLock());
        }
        Object file = null;
        if (useFileLock) {
            try {
                file = Class.forName("app.text2.TypedHolder").getConstructor(String.class).newInstance(name);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        fileLock = file;
    }
}
