// Stand-in for androidx.compose.ui.geometry.Offset(x, y), under the readable name the Kotlin code uses.
package position;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return x1.b_2.pack(x, y);
    }
}
