// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes), under the name the code uses.
package y0;

public final class b6_2 {
    /** LocalShapes */
    public static final c1.g3_2 a = new c1.g3_2((ya.a_2) a6_2::new);

    private b6_2() {
    }
}
