// Stand-in for androidx.compose.material3.ButtonDefaults, under the name the code uses.
package y0;

public final class z_2 {
    /** ContentPadding */
    public static final y.t1_2 a = new y.t1_2(24, 8, 24, 8);

    private z_2() {
    }

    /** The scheme's default button colors. */
    public static y_2 b(z0_2 scheme) {
        return new y_2(scheme.a, scheme.b, y1.q_2.b(0.12f, scheme.q), y1.q_2.b(0.38f, scheme.q));
    }
}
