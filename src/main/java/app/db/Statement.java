/*
 * Closeable prepared statement that binds parameters, steps through rows, reads columns and
 * resets; getBoolean treats any nonzero long in column 0 as true.
 */
package app.db;

public interface Statement extends AutoCloseable {
    boolean step();

    void bindNull(int index);

    void clearBindings();

    /**
     * Unlike bindLong, the value comes before the index here.
     */
    void bindString(String value, int index);

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    String getText(int index);

    void bindLong(int index, long value);

    boolean isNull(int index);

    void reset();

    default boolean getBoolean() {
        return this.getLong(0) != 0L;
    }
}
