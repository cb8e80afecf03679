/*
 * Closeable helper exposing its callback, database name and write-ahead logging switch.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqliteOpenHelper extends Closeable {
    c6.c_2 getCallback();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
