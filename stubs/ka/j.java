// Stand-in for R8-merged statics in kotlin pkg: stringResource L/H, materializeModifier E, throwOnFailure N, listOf j/C/B, throwIndexOverflow M, Density d, Rect f, under the name the code uses.
package ka;

public class j {
    /** listOf(element) */
    public static java.util.List B(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg) */
    public static java.util.List C(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** materializeWithCompositionLocalInjection: no composed modifiers here, so the modifier as is */
    public static r1.t_2 D(Object composer, r1.t_2 modifier) {
        return modifier;
    }
    /** materializeModifier: no composed modifiers here, so the modifier as is */
    public static r1.t_2 E(Object composer, r1.t_2 modifier) {
        return modifier;
    }
    /** stringResource(id) */
    public static String L(int id, Object composer) {
        return c1.ViewNodes.context((c1.v_2) composer).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String H(int id, Object[] formatArgs, Object composer) {
        return c1.ViewNodes.context((c1.v_2) composer).getString(id, formatArgs);
    }
    /** throwIndexOverflow */
    public static void M() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwOnFailure */
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    public static void b(Object p0, Object p1, Object p2, int p3) {}
    /** Density(1f): the density of an empty grid layout result */
    public static n3.d_2 d() {
        return new n3.d_2(1.0F, 1.0F);
    }

    /** Rect(offset, size), both packed as two floats */
    public static x1.c_2 f(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new x1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
    /** listOf(vararg) */
    public static java.util.List j(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** RoomDatabase.withTransaction(block): the block runs in one transaction on this thread, where the stand-in DAOs' suspend calls complete at once */
    public static Object m(Object database, Object block, Object continuation) {
        return ((o5.v_2) database).runInTransaction(() -> ((ya.l_2) block).k(continuation));
    }
    /** a modifier with a callback element whose effect (drawing, placement) the plain views leave out */
    public static r1.t_2 n(r1.t_2 modifier, Object callback) {
        return modifier;
    }
}
