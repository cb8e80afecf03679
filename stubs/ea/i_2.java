// Stand-in for R8-merged statics: paragraph paint, invokeComposable, addSuppressed; x()/F(ctx) app boot checks, under the name the code uses.
// Left doing nothing: paragraph drawing (o), a colour helper (M), the preview invoker (H), a merged composable (b); x and F are the app's own boot checks (all-files access, notification permission), and T is not identified yet; N is Uri.parse.
package ea;

public class i_2 {
    public static void H(String p0, String p1, Object p2) {}
    public static long M(long p0, boolean p1, Object p2) { return 0; }
    public static Object N(Object p0) { return android.net.Uri.parse((String) p0); }
    public static Object T(int p0) { return null; }
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4) {}
    /** Throwable.addSuppressed(exception), as kotlin's, which skips the throwable itself */
    public static void h(Object throwable, Object exception) {
        if (throwable != exception) {
            ((Throwable) throwable).addSuppressed((Throwable) exception);
        }
    }
    public static void o(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6) {}
    /** the app's boot check: the navigator may watch all files (see framework.EntryPoints) */
    public static boolean x() { return framework.EntryPoints.isAvailable(); }
    /** the app's boot check: the navigator may post its notifications */
    public static boolean F(android.content.Context context) { return framework.EntryPoints.hasPermission(context); }
}
