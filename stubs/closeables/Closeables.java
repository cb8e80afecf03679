// Stand-in for kotlin.AutoCloseableKt.closeFinally, under the name the code uses; io.AutoCloseables
// extends it.
package closeables;

public class Closeables {
    protected Closeables() {
    }

    /** Closes, adding a failure of close to the one already thrown, if any. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(closeFailure);
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure : new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
