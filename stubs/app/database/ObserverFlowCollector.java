// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper, under the name the code uses.
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.openhelper.Callback;

/**
 * Passes create, upgrade and open to the callback, each in a new DatabaseConnection; the real
 * OpenHelper reuses one wrapper per database and also passes downgrade on.
 */
public class ObserverFlowCollector extends SQLiteOpenHelper {
    public final Callback callback;

    public ObserverFlowCollector(Context context, String name, Callback callback) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    public DatabaseConnection getConnection(boolean writable) {
        return new DatabaseConnection(writable ? getWritableDatabase() : getReadableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new DatabaseConnection(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new DatabaseConnection(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new DatabaseConnection(db));
    }
}
