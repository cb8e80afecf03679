// Stand-in for androidx.compose.ui.unit.IntSize (boxed), under the name the code uses: two ints (or floats) packed in a long.
package n3;

public final class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    /** equals(a, b) of two packed sizes */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
