// Stand-in for androidx.compose.ui.unit.IntOffset (boxed), under the name the code uses: two ints (or floats) packed in a long.
package n3;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
