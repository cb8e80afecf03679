// Stand-in for Compose's requirePrecondition failure helper, under the name the code uses.
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
