// Stand-in for Compose's precondition failure helper, under the name the code uses.
package check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
