// Stand-in for small statics the code reaches under this name: a hash step and closeQuietly.
package c1;

public final class l_2 {
    private l_2() {
    }

    /** One step of a data class hash: (hash + value) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Closes, ignoring failures. */
    public static void i(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
