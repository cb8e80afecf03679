// Stand-in for androidx.compose.ui.unit.DpSize's width and height, under the readable name the code uses.
package app.util2;

public final class SizePacking {
    private SizePacking() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
