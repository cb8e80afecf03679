// Stand-in for androidx.compose.ui's InlineClassHelper (throwIllegalStateException), under the name the code uses.
package m2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
