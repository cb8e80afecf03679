// Stand-in for the Compose runtime's composeRuntimeError / composeImmediateRuntimeError, under the
// name the code uses.
package c1;

public final class y_2 {
    private y_2() {
    }

    public static Void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static Void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
