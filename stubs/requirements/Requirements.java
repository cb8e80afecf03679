// Stand-in for Compose's require helper (ui.text.internal), under the name the code uses.
package requirements;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
