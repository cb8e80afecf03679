/*
 * Closeable statement binding values by index; bindString and bindDouble take the value first, the
 * others take the index first.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqliteStatement extends Closeable {
    void bindString(String value, int index);

    void bindNull(int index);

    void clearBindings();

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);
}
