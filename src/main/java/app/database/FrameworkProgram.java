/*
 * Implements SqliteStatement by forwarding each call to a wrapped Android SQLiteProgram,
 * reordering arguments where the interface puts the value before the index.
 */
package app.database;

import android.database.sqlite.SQLiteProgram;

import app.sqlite.SqliteStatement;

public class FrameworkProgram implements SqliteStatement {
    public final SQLiteProgram program;

    /**
     * A null program is rejected at construction by the getClass call.
     */
    public FrameworkProgram(SQLiteProgram program) {
        program.getClass();
        this.program = program;
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        this.program.bindBlob(index, value);
    }

    @Override
    public final void bindString(String value, int index) {
        // A null string throws NullPointerException here; bindNull is the way to bind SQL NULL.
        // Indices follow the framework's 1-based parameter numbering.
        value.getClass();
        this.program.bindString(index, value);
    }

    @Override
    public final void bindNull(int index) {
        this.program.bindNull(index);
    }

    @Override
    public final void clearBindings() {
        this.program.clearBindings();
    }

    @Override
    public final void close() {
        this.program.close();
    }

    @Override
    public final void bindDouble(double value, int index) {
        // The interface takes the value first; the framework call takes the index first.
        this.program.bindDouble(index, value);
    }

    @Override
    public final void bindLong(int index, long value) {
        this.program.bindLong(index, value);
    }
}
