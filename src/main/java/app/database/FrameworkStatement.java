/*
 * Keeps the same SQLiteStatement under its precise type so statement-only calls stay reachable,
 * while all binding is inherited from FrameworkProgram.
 */
package app.database;

import android.database.sqlite.SQLiteStatement;

import app.sqlite.SqliteStatement;

public final class FrameworkStatement extends FrameworkProgram implements SqliteStatement {
    public final SQLiteStatement statement;

    public FrameworkStatement(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}
