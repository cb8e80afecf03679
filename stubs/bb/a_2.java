// Stand-in for R8-merged kotlin precondition failures, under the name the code uses: require (f),
// check (b), checkNotNull / error (r, n), and a checkNotNull whose message is built from three parts (h).
package bb;

public final class a_2 {
    private a_2() {
    }

    /** check(false) with no message */
    public static void b() {
        throw new IllegalStateException("Check failed.");
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void h(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
