// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape), under the name the code uses.
package f0;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);

    private e_2() {
    }
}
