// Stand-in for Room's connection setup (its DatabaseConfiguration and open callbacks), under the name the code uses.
package database;

import android.content.Context;

/**
 * Opens a database the first time: journal mode, foreign keys, then the schema when the stored
 * version is 0. Any other version that differs throws, since this stub runs no migrations, unlike
 * Room, which applies configured ones first.
 */
public final class DatabaseConfig {
    public static final class Configuration {
        public final Context context;
        public final JournalMode journalMode;
        public final int version;

        public Configuration(Context context, JournalMode journalMode, int version) {
            this.context = context;
            this.journalMode = journalMode;
            this.version = version;
        }
    }

    public interface Callbacks {
        void onCreate(sqlite.Database db);

        void onOpen(sqlite.Database db);
    }

    public final Configuration configuration;
    public final Callbacks callbacks;
    public boolean initialized;
    public boolean initializing;

    public DatabaseConfig(Configuration configuration, Callbacks callbacks) {
        this.configuration = configuration;
        this.callbacks = callbacks;
    }

    // The first open: the journal mode, then the schema on a new file, then the open callback.
    public static void initialize(DatabaseConfig config, sqlite.Database db) {
        if (config.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
            db.db.enableWriteAheadLogging();
        }
        configure(db);
        int version = db.db.getVersion();
        if (version == 0) {
            db.db.beginTransaction();
            try {
                config.callbacks.onCreate(db);
                db.db.setVersion(config.configuration.version);
                db.db.setTransactionSuccessful();
            } finally {
                db.db.endTransaction();
            }
        } else if (version != config.configuration.version) {
            throw new IllegalStateException("A migration from " + version + " to " + config.configuration.version + " was required but not found.");
        }
        config.initialized = true;
        config.callbacks.onOpen(db);
    }

    // Each connection's settings.
    public static void configure(sqlite.Database db) {
        db.db.setForeignKeyConstraintsEnabled(true);
    }
}
