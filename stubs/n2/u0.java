// Stand-in for androidx.compose.ui.layout.Measurable (with its intrinsic measurements), under the name the code uses.
package n2;

public interface u0 {
    /** measure(constraints) */
    m1_2 g(long constraints);

    /** minIntrinsicWidth(height) */
    int f0(int height);

    /** maxIntrinsicWidth(height) */
    int e0(int height);

    /** minIntrinsicHeight(width) */
    int h(int width);

    /** maxIntrinsicHeight(width) */
    int V(int width);
}
