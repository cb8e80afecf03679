// Stand-in for the storage library's file-name helpers (merged statics), under the name the code uses.
package o6;

import java.util.ArrayList;

public final class b_2 {
    /** A file name with a copy counter: "name (2).ext". */
    public static final ib.d_2 a = new ib.d_2("(.*?) \\(\\d+\\)\\.[a-zA-Z0-9]+");
    /** A folder name with a copy counter: "name (2)". */
    public static final ib.d_2 b = new ib.d_2("(.*?) \\(\\d+\\)");
    /** A path on a removable volume: "/storage/ABCD-1234/...". */
    public static final ib.d_2 d = new ib.d_2("/storage/[A-Z0-9]{4}-[A-Z0-9]{4}(.*?)");

    private b_2() {
    }

    /** The non-empty segments of a path. */
    public static ArrayList g(String path) {
        ArrayList segments = new ArrayList();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                segments.add(part);
            }
        }
        return segments;
    }

    /** The name with the characters a file system forbids made '_', and doubled separators made one. */
    public static String j(String name) {
        return name.replaceAll("[:*?\"<>|\\\\]", "_").replaceAll("/{2,}", "/");
    }
}
