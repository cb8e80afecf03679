// Stand-in for androidx.compose.ui.unit.Constraints(...), under the readable name the code uses.
package app.util2;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return n3.a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
