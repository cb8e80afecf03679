// Stand-in for androidx.compose.ui.unit.IntOffset(x, y), under the readable name the code uses.
package core;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
