// Stand-in for kotlin.ExceptionsKt.addSuppressed, under the name the code uses.
package exceptions;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
