// Stand-in for R8-merged Compose statics: LazyVerticalGrid (c), avg item size (p0), under the name the code uses.
package a;

public class a_2 {
    public static void a(String p0, Object p1, Object p2, long p3, long p4, boolean p5, Object p6, int p7, int p8) {}
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, Object p10, int p11) {}
    public static void e(long p0, Object p1, Object p2, int p3) {}
    public static int p0(Object p0) { return 0; }
}
