// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a CornerBasedShape), under the name the code uses.
package f0;

public class d_2 implements y1.k0_2 {
    /** corner radius, dp */
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
