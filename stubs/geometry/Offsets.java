// Stand-in for androidx.compose.ui.geometry.Offset's operators on a packed Offset (x in the high 32 bits, y in the low), under the name the code uses.
package geometry;

public class Offsets {
    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** copy$default(value, mask, offset): mask 1 keeps x and sets y to value, mask 2 sets x to value and keeps y */
    public static long copy(float value, int mask, long offset) {
        return mask == 1 ? pack(getX(offset), value) : pack(value, getY(offset));
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long times(float factor, long offset) {
        return pack(getX(offset) * factor, getY(offset) * factor);
    }
}
