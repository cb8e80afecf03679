// Stand-in for Compose's requirePrecondition failure helper, under the name the code uses.
package app.util2;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
