// Stand-in for androidx.compose.ui.unit.TextUnit (boxed, and its statics), under the name the code uses.
// Packed as Compose packs it: the unit type in the high 32 bits, the float value's bits in the low 32.
package n3;

public final class p_2 {
    /** The unit types by index: Unspecified, Sp, Em. */
    public static final q_2[] b = {q_2.Unspecified, q_2.Sp, q_2.Em};

    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }

    /** The unit type of a packed TextUnit. */
    public static q_2 type(long packed) {
        int index = (int) (packed >>> 32);
        return index >= 0 && index < b.length ? b[index] : q_2.Unspecified;
    }

    /** The value of a packed TextUnit. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** A packed TextUnit of the given type. */
    public static long pack(q_2 type, float value) {
        return (long) type.ordinal() << 32 | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
