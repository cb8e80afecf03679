// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase, under the name the code uses.
package app.database;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseConnection implements c6.c_2 {
    public final SQLiteDatabase database;

    public DatabaseConnection(SQLiteDatabase database) {
        this.database = database;
    }
}
