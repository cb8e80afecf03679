// Stand-in for androidx.compose.ui.geometry.Size (boxed, and its statics), under the name the code uses.
// Packed as Compose packs it: width's float bits high, height's low.
package x1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** isEmpty */
    public static boolean c(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0 || Float.intBitsToFloat((int) packed) <= 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
