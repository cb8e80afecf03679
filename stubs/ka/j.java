// Stand-in for R8-merged statics in kotlin pkg: stringResource L/H, materializeModifier E, throwOnFailure N, Density d, Rect f, under the name the code uses.
package ka;

public class j {
    public static Object B(Object p0) { return null; }
    public static Object C(Object p0) { return null; }
    public static Object D(Object p0, Object p1) { return null; }
    public static Object E(Object p0, Object p1) { return null; }
    /** stringResource(id) */
    public static String L(int id, Object composer) {
        return c1.ViewNodes.context((c1.v_2) composer).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String H(int id, Object[] formatArgs, Object composer) {
        return c1.ViewNodes.context((c1.v_2) composer).getString(id, formatArgs);
    }
    public static void M() {}
    /** throwOnFailure */
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    public static void b(Object p0, Object p1, Object p2, int p3) {}
    public static n3.d_2 d() { return null; }
    public static Object f(long p0, long p1) { return null; }
    public static Object j(Object p0) { return null; }
    public static Object j(Object[] p0) { return null; }
    public static Object m(Object p0, Object p1, Object p2) { return null; }
    public static Object n(Object p0, Object p1) { return null; }
}
