// Stand-in for androidx.sqlite's framework SQLiteConnection, under the name the code uses.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.Locale;
import java.util.TreeMap;

public class Database implements a6.a_2 {
    public final SQLiteDatabase db;

    public Database(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public a6.c_2 prepare(String sql) {
        return new Statement(sql.trim());
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public void close() {
        db.close();
    }

    // Binds by index and runs on the first step: a row-returning statement through a cursor,
    // any other through a compiled framework statement.
    final class Statement implements a6.c_2 {
        private final String sql;
        private final boolean query;
        private final TreeMap<Integer, Object> bindings = new TreeMap<>();
        private Cursor cursor;
        private boolean done;

        Statement(String sql) {
            this.sql = sql;
            String verb = sql.length() < 7 ? sql : sql.substring(0, 7);
            verb = verb.toUpperCase(Locale.ROOT);
            query = verb.startsWith("SELECT") || verb.startsWith("PRAGMA") || verb.startsWith("WITH")
                    || verb.startsWith("EXPLAIN");
        }

        private void bind(SQLiteProgram program) {
            for (java.util.Map.Entry<Integer, Object> binding : bindings.entrySet()) {
                Object value = binding.getValue();
                int index = binding.getKey();
                if (value == null) {
                    program.bindNull(index);
                } else if (value instanceof Long) {
                    program.bindLong(index, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(index, (Double) value);
                } else if (value instanceof byte[]) {
                    program.bindBlob(index, (byte[]) value);
                } else {
                    program.bindString(index, (String) value);
                }
            }
        }

        @Override
        public boolean step() {
            if (!query) {
                if (!done) {
                    try (SQLiteStatement statement = db.compileStatement(sql)) {
                        bind(statement);
                        statement.execute();
                    }
                    done = true;
                }
                return false;
            }
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, table, program) -> {
                    bind(program);
                    return new SQLiteCursor(driver, table, program);
                }, sql, null, null);
            }
            return cursor.moveToNext();
        }

        private Cursor row() {
            if (cursor == null || cursor.isBeforeFirst() || cursor.isAfterLast()) {
                throw new IllegalStateException("no row");
            }
            return cursor;
        }

        @Override
        public void bindNull(int index) {
            bindings.put(index, null);
        }

        @Override
        public void bindString(String value, int index) {
            bindings.put(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bindings.put(index, value);
        }

        @Override
        public void clearBindings() {
            bindings.clear();
        }

        @Override
        public int getColumnCount() {
            if (cursor == null && query) {
                step();
                cursor.moveToPosition(-1);
            }
            return cursor == null ? 0 : cursor.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            getColumnCount();
            return cursor.getColumnName(index);
        }

        @Override
        public long getLong(int index) {
            return row().getLong(index);
        }

        @Override
        public String getText(int index) {
            return row().getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return row().isNull(index);
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            done = false;
        }

        @Override
        public void close() {
            // Closing only resets the statement here, so it can still be used afterwards, whereas
            // androidx.sqlite's statements reject any call after close.
            reset();
        }
    }
}
