/*
 * Unchecked exception for startup failures. The no-argument form carries a fixed message about a
 * null context; the boolean and int forms carry neither message nor cause.
 */
package app.startup;

public final class StartupException extends RuntimeException {
    public StartupException() {
        super("Context cannot be null");
    }

    public StartupException(boolean ignored) {}

    public StartupException(String message) {
        super(message);
    }

    public StartupException(String message, Throwable th) {
        super(message, th);
    }

    public StartupException(Throwable th) {
        super(th);
    }

    public StartupException(int ignored) {}
}
