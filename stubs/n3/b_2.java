// Stand-in for androidx.compose.ui.unit.ConstraintsKt, under the name the code uses.
package n3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(maxWidth, maxHeight); mask bits 1 and 2 leave them unbounded, 4 and 8 the minimums at 0. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a_2.of(0, (mask & 1) != 0 ? a_2.INFINITY : maxWidth, 0, (mask & 2) != 0 ? a_2.INFINITY : maxHeight);
    }
}
