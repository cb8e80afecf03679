// Stand-in for Room's RoomDatabase, under the name the code uses.
package o5;

import android.content.Context;

import java.io.File;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

// One connection on a SQLite file (or in memory): the schema is made on a new file, blocks run on
// the connection one at a time, in a transaction that commits or rolls back when asked, and each
// write tells the invalidation tracker's observers which tables changed.
public abstract class v_2 implements app.database.DatabaseHandle {
    // The transaction id of the coroutine running a suspending transaction.
    public final ThreadLocal<Object> h = new ThreadLocal<>();

    protected sqlite.Database connection;
    protected n0_2 tracker;
    private final ReentrantLock lock = new ReentrantLock();

    protected v_2() {
    }

    // Opens the file named (under the app's databases, or in memory for a null name), makes the
    // schema at the version given on a new file, and tracks the tables given.
    public final void open(Context context, String name, int version, String... tableNames) {
        String path = ":memory:";
        if (name != null) {
            File file = context.getDatabasePath(name);
            file.getParentFile().mkdirs();
            path = file.getPath();
        }
        connection = new sqlite.Driver.Android().openDatabase(path);
        int current = (int) android.database.DatabaseUtils.longForQuery(connection.db, "PRAGMA user_version", null);
        if (current == 0) {
            performBlocking(false, true, c -> {
                createAllTables(c);
                connection.db.setVersion(version);
                return null;
            }, false);
        } else if (current != version) {
            throw new IllegalStateException("A migration from " + current + " to " + version + " was required but not found.");
        }
        tracker = new n0_2(this, tableNames);
        tracker.install(connection);
    }

    protected abstract void createAllTables(app.db.Connection connection);

    // The connection, for a transaction run on a thread of its own.
    public final sqlite.Database connectionOf() {
        return connection;
    }

    public final n0_2 getInvalidationTracker() {
        return tracker;
    }

    // isOpen
    public boolean g() {
        return connection != null && connection.db.isOpen();
    }

    // inTransaction
    public boolean i() {
        return connection != null && connection.inTransaction();
    }

    public final <R> R performBlocking(boolean readOnly, boolean inTransaction, Function1<app.db.Connection, R> block) {
        return performBlocking(readOnly, inTransaction, block, !readOnly);
    }

    public final <R> R performBlocking(boolean readOnly, boolean inTransaction, Function1<app.db.Connection, R> block, boolean refresh) {
        R result;
        lock.lock();
        try {
            if (inTransaction) {
                connection.db.beginTransaction();
                try {
                    result = block.invoke(connection);
                    connection.db.setTransactionSuccessful();
                } finally {
                    connection.db.endTransaction();
                }
            } else {
                result = block.invoke(connection);
            }
        } finally {
            lock.unlock();
        }
        if (refresh && tracker != null && !connection.inTransaction()) {
            tracker.refreshNow();
        }
        return result;
    }

    public final Object runInTransaction(kotlin.jvm.functions.Function0 body) {
        return performBlocking(false, true, c -> body.invoke());
    }
}
