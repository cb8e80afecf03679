// Stand-in for androidx.compose.ui.unit.Dp (boxed), under the name the code uses.
package n3;

public final class f_2 implements Comparable<f_2> {
    public final float e;

    public f_2(float value) {
        this.e = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(e, other.e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here, unlike Compose's Dp.Unspecified.
        return e + ".dp";
    }
}
