// Stand-in for the packed (Dp) size a Size/DpSize holds, under the name the code uses: two floats'
// bits in one long, width high and height low (as TextUtilsKt.packFloats packs them).
package unit;

public class PackedSize {
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
