/*
 * Database creation callback: receives a statement on create and names the database.
 */
package app.sqlite;

public interface SqliteOpenCallback {
    void onCreate(SqliteStatement statement);

    String getDatabaseName();
}
