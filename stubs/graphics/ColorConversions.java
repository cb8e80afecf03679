// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb, under the readable name the Kotlin code uses.
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return y1.w_2.y(color);
    }
}
