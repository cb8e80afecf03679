// Stand-in for the storage library's document path helper (merged statics), under the name the code uses.
package app.util2;

import android.content.Context;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** The document's absolute path, as the storage library resolves it. */
    public static String resolve(androidx.documentfile.provider.a_2 document, Context context) {
        return l_2.K(document, context);
    }

    /** The slots laid out before offset in a lazy list: the stand-in ScrollState lays none out. */
    public static java.util.List resolveList(snapshot.ScrollState state, Object p1, int offset, Object p3) {
        return new java.util.ArrayList();
    }
}
