// Stand-in for androidx.compose.ui.graphics.TransformOrigin (its statics), under the name the code uses.
package y1;

public final class o0_2 {
    /** TransformOrigin.Center: (0.5, 0.5) packed as two floats */
    public static final long b = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f);

    private o0_2() {
    }
}
