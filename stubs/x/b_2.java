// Stand-in for androidx.compose.foundation's InlineClassHelper (throwIllegalArgumentException a, throwIllegalStateException c), under the name the code uses.
package x;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
