// Stand-in for androidx.sqlite's SQLiteDriver, under the name the code uses.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public interface Driver {
    Database openDatabase(String name);

    boolean isInitialized();

    // The framework driver: each open is a connection on its own SQLiteDatabase.
    final class Android implements Driver {
        @Override
        public Database openDatabase(String name) {
            return new Database(":memory:".equals(name) ? SQLiteDatabase.create(null)
                    : SQLiteDatabase.openOrCreateDatabase(name, null));
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    }
}
