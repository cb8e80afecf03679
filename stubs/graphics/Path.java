// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath), under the readable name the code uses: an android Path.
package graphics;

public class Path extends android.graphics.Path {
    /** translate(offset), the offset packed as two floats */
    public void translate(long offset) {
        offset(x1.b_2.d(offset), x1.b_2.e(offset));
    }
}
