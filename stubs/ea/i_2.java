// Stand-in for R8-merged statics: paragraph paint, invokeComposable, addSuppressed; x()/F(ctx) app boot checks, under the name the code uses.
// Left doing nothing: paragraph drawing (o), a colour helper (M), the preview invoker (H), a merged composable (b); x (with F) is the app's own boot check, and N and T are not identified yet.
package ea;

public class i_2 {
    public static void H(String p0, String p1, Object p2) {}
    public static long M(long p0, boolean p1, Object p2) { return 0; }
    public static Object N(Object p0) { return null; }
    public static Object T(int p0) { return null; }
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4) {}
    /** Throwable.addSuppressed(exception), as kotlin's, which skips the throwable itself */
    public static void h(Object throwable, Object exception) {
        if (throwable != exception) {
            ((Throwable) throwable).addSuppressed((Throwable) exception);
        }
    }
    public static void o(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6) {}
    public static Object x() { return null; }
}
