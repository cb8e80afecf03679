// Stand-in for the storage library's path helpers (merged statics), under the name the code uses.
package app.util2;

public final class s_2 {
    private s_2() {
    }

    /** The path with each run of separators made one. */
    public static String T(String path) {
        return path.replaceAll("/{2,}", "/");
    }
}
