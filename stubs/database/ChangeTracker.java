// Stand-in for Room's InvalidationTracker, under the name the code uses (o5.n0_2 is the one made).
package database;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

// Temporary triggers mark each table written in room_table_modification_log; refresh reads and
// clears the marks after a write and tells each observer which of its tables changed.
public class ChangeTracker {
    // The database tracked.
    public final o5.v_2 a;
    public final String[] tableNames;
    // Observers per table (b), under a lock (a); d is set when the counts changed.
    public final ObservedTables h;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    // The ids of the tables each refresh found written.
    public final InvalidatedTables i = new InvalidatedTables();

    public static final class ObservedTables {
        public final ReentrantLock a = new ReentrantLock();
        public final long[] b;
        public boolean d;
        public boolean f;

        ObservedTables(int tableCount) {
            b = new long[tableCount];
        }
    }

    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public ChangeTracker(o5.v_2 database, String... tableNames) {
        this.a = database;
        this.tableNames = tableNames;
        this.h = new ObservedTables(tableNames.length);
    }

    // Creates the log and a trigger for each table and each kind of write.
    public final void install(app.db.Connection connection) {
        exec(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            exec(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String op : new String[] {"UPDATE", "DELETE", "INSERT"}) {
                exec(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
    }

    private static void exec(app.db.Connection connection, String sql) {
        try (app.db.Statement statement = connection.prepare(sql)) {
            statement.step();
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    public void addObserver(Observer observer) {
        h.a.lock();
        try {
            for (String table : observer.tables) {
                h.b[idOf(table)]++;
            }
            h.d = true;
        } finally {
            h.a.unlock();
        }
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        if (observers.remove(observer)) {
            h.a.lock();
            try {
                for (String table : observer.tables) {
                    h.b[idOf(table)]--;
                }
                h.d = true;
            } finally {
                h.a.unlock();
            }
        }
    }

    private int idOf(String table) {
        for (int id = 0; id < tableNames.length; id++) {
            if (tableNames[id].equalsIgnoreCase(table)) {
                return id;
            }
        }
        throw new IllegalArgumentException("There is no table with name " + table);
    }

    // refreshVersionsSync: reads and clears the marks, then notifies.
    public void refreshNow() {
        Set<String> changed = new HashSet<>();
        a.performBlocking(false, true, connection -> {
            try (app.db.Statement marks = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
                while (marks.step()) {
                    changed.add(tableNames[(int) marks.getLong(0)]);
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            if (!changed.isEmpty()) {
                exec(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            return null;
        }, false);
        if (changed.isEmpty()) {
            return;
        }
        Set<Integer> ids = new HashSet<>();
        for (String name : changed) {
            ids.add(idOf(name));
        }
        i.emit(ids);
        for (Observer observer : observers) {
            Set<String> mine = new HashSet<>();
            for (String table : observer.tables) {
                for (String name : changed) {
                    if (name.equalsIgnoreCase(table)) {
                        mine.add(name);
                    }
                }
            }
            if (!mine.isEmpty()) {
                observer.onInvalidated(mine);
            }
        }
    }

    // refresh, called with the caller's continuation; it does not suspend.
    public static Object refresh(ChangeTracker tracker, kotlin.coroutines.Continuation continuation) {
        tracker.refreshNow();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "InvalidationTracker" + Arrays.toString(tableNames).toLowerCase(Locale.ROOT);
    }
}
