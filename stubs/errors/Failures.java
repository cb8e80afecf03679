// Stand-in for kotlin's precondition failures (error(), require, check, NoSuchElement ...), under
// the name the code uses; the code's other names for them (errors.Errors, checks.Failures ...)
// extend this class.
package errors;

public class Failures {
    protected Failures() {
    }

    /** error(message) */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportWhenDebugElseLog(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** An unreachable branch. */
    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
