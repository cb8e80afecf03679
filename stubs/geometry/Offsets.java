// Stand-in for Offset ops (times), under the name the code uses.
package geometry;

public class Offsets {
    public static Object copy(float p0, int p1, long p2) { return null; }
    public static Object getX(long p0) { return null; }
    public static long minus(long p0, long p1) { return 0; }
    public static Object times(float p0, Object p1) { return null; }
    public static Object times(float p0, long p1) { return null; }
}
