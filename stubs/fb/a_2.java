// Stand-in for kotlin.ranges.ClosedFloatingPointRange (a..b of floats), under the name the code uses.
package fb;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
