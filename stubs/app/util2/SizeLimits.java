// Stand-in for androidx.compose.ui.unit.Constraints (boxed), under the readable name the code uses.
package app.util2;

public final class SizeLimits {
    public final long value;

    public SizeLimits(long value) {
        this.value = value;
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return n3.a_2.a(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int maxWidth(long c) {
        return n3.a_2.h(c);
    }
}
