// Stand-in for androidx.compose.ui.unit.Velocity (its statics), under the name the code uses.
// Packed as Compose packs it: x's float bits high, y's low.
package n3;

public final class r_2 {
    private r_2() {
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** toString */
    public static String i(long packed) {
        return "(" + d(packed) + ", " + e(packed) + ") px/sec";
    }
}
