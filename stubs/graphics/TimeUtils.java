// Stand-in for a packed-value helper (toInt), under the readable name the code uses.
package graphics;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** The low 32 bits of a packed value. */
    public static int toInt(long packed) {
        return (int) packed;
    }
}
