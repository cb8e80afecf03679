package app.saf;

/**
 * File-name sanitiser: characters that storage providers refuse in a name (slashes are path
 * separators and are trimmed by the caller) become underscores.
 */
public final class b_2 {
    public static final ib.d_2 a = new ib.d_2("[\\\\:*?\"<>|\\x00-\\x1f]");

    private b_2() {
    }

    public static String j(String name) {
        return a.real.replace(name, "_");
    }
}
