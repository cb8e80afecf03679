// Stand-in for R8-merged statics in kotlin pkg: sp w, painterResource H, isSystemInDarkTheme-like A(composer), lazy C, requireNotNull j, under the name the code uses.
package ka;

public class d_2 {
    /** isSystemInDarkTheme(composer): from the context's night mode */
    public static boolean A(Object composer) {
        int mode = c1.ViewNodes.context((c1.v_2) composer).getResources().getConfiguration().uiMode;
        return (mode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
    /** lazy(mode, initializer) */
    public static ka.c_2 C(kotlin.LazyThreadSafetyMode mode, ya.a_2 initializer) {
        return new ka.l_2(initializer);
    }
    public static long K(long p0) { return 0; }
    public static long b(int p0, int p1) { return 0; }
    public static long e(float p0, float p1) { return 0; }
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
}
