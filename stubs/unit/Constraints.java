// Stand-in for Compose's Constraints helpers (Constraints(maxWidth, maxHeight), constrainWidth/Height), under the name the
// code uses: the constraints are n3.a_2's packed longs.
package unit;

public class Constraints {
    /** Constraints(maxWidth = width, maxHeight = height), min 0 */
    public static long create(int width, int height) {
        return n3.a_2.of(0, width, 0, height);
    }

    /** constrainWidth: width clamped to the constraints' min and max width */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(n3.a_2.j(constraints), Math.min(width, n3.a_2.h(constraints)));
    }

    /** constrainHeight: height clamped to the constraints' min and max height */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(n3.a_2.i(constraints), Math.min(height, n3.a_2.g(constraints)));
    }
}
