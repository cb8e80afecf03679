// Stand-in for R8-merged statics in kotlin pkg: sp w, Offset e, IntOffset b, Offset.round K, painterResource H, isSystemInDarkTheme-like A(composer), lazy C, requireNotNull j, under the name the code uses.
package ka;

public class d_2 {
    /** isSystemInDarkTheme(composer): from the context's night mode */
    public static boolean A(Object composer) {
        int mode = c1.ViewNodes.context((c1.v_2) composer).getResources().getConfiguration().uiMode;
        return (mode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
    /** painterResource(id): a painter that shows the drawable resource */
    public static c2.b_2 H(int id, int changed, Object composer) {
        return new c2.b_2(id);
    }
    /** lazy(mode, initializer) */
    public static ka.c_2 C(kotlin.LazyThreadSafetyMode mode, ya.a_2 initializer) {
        return new ka.l_2(initializer);
    }

    /** lazy(mode, initializer), the mode under the code's name for it */
    public static ka.c_2 C(ka.e_2 mode, ya.a_2 initializer) {
        return new ka.l_2(initializer);
    }
    /** Offset.round(): the packed float x and y rounded into a packed IntOffset */
    public static long K(long offset) {
        return b(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }
    /** IntOffset(x, y): x in the high 32 bits, y in the low */
    public static long b(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }
    /** Offset(x, y): the float bits of x in the high 32 bits, of y in the low */
    public static long e(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
    /** requireNotNull(value, message) */
    public static void j(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }
    /** Closeable.closeFinally(cause): closes it, adding a failure to close to the cause */
    public static void m(Object closeable, Object cause) {
        if (closeable == null) {
            return;
        }
        try {
            ((java.io.Closeable) closeable).close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            ((Throwable) cause).addSuppressed(closeFailure);
        }
    }
    /** sp */
    public static long w(int value) {
        return n3.p_2.pack(n3.q_2.Sp, value);
    }
    /** CoroutineContext.plus(context, element) */
    public static oa.g_2 I(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext element) {
        return oa.g_2.of(oa.g_2.real(context).plus(oa.g_2.real(element)));
    }
}
