/*
 * Closeable connection that prepares SQL statements and reports open transactions.
 */
package app.db;

public interface Connection extends AutoCloseable {
    Statement prepare(String sql);

    boolean inTransaction();
}
