// Stand-in for SeekableTransitionState observer statics, under the name the code uses.
package q;

public class n1_2 {
    public static ya.l_2 a;
    public static Object b;
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { return null; }
    public static Object e(Object p0, Object p1, Object p2, int p3, int p4) { return null; }
}
