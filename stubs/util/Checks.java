// Stand-in for Compose's error helper (ui.text.font, throwIllegalStateException), under the name the code uses.
package util;

public final class Checks {
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
