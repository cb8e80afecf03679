// Stand-in for Compose's InlineClassHelper (throwIllegalStateException), under the name the code uses.
package preconditions;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
