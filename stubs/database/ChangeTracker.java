// Stand-in for Room's InvalidationTracker, under the name the code uses (o5.n0_2 is the one made).
package database;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

// Temporary triggers mark each table written in room_table_modification_log; refresh reads and
// clears the marks after a write and hands the ids of the tables written to i.
public class ChangeTracker {
    // The database tracked.
    public final o5.v_2 a;
    public final String[] tableNames;
    // Observers per table (b), under a lock (a); d is set when the counts changed.
    public final ObservedTables h;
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

    // refreshVersionsSync: reads and clears the marks, then hands on the ids of the tables written.
    public void refreshNow() {
        Set<Integer> ids = new HashSet<>();
        a.performBlocking(false, true, connection -> {
            try (app.db.Statement marks = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
                while (marks.step()) {
                    ids.add((int) marks.getLong(0));
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            if (!ids.isEmpty()) {
                exec(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            return null;
        }, false);
        if (!ids.isEmpty()) {
            i.emit(ids);
        }
    }

    // refresh, called with the caller's continuation; it does not suspend.
    public static Object refresh(ChangeTracker tracker, kotlin.coroutines.Continuation continuation) {
        tracker.refreshNow();
        return kotlin.Unit.INSTANCE;
    }
}
