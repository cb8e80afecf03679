// Stand-in for androidx.compose.ui.unit.DpSize (boxed), under the name the code uses: two ints (or floats) packed in a long.
package n3;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
