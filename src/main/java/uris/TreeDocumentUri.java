package uris;

import android.net.Uri;

/**
 * A moved file's media store uri, as the history item prints it.
 */
public final class TreeDocumentUri {
    private TreeDocumentUri() {
    }

    public static String format(Uri uri) {
        return "MediaUri(uri=" + uri + ")";
    }
}
