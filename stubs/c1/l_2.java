// Stand-in for small statics the code reaches under this name: a hash step and a close.
package c1;

public final class l_2 {
    private l_2() {
    }

    /** One step of a data class hash: (hash + value) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Closes; a failure reaches the caller, which wraps it. */
    public static void i(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
