package uris;

import android.net.Uri;

/**
 * A moved file's document uri, as the history item prints it.
 */
public final class DocumentUris {
    private DocumentUris() {
    }

    public static String format(Uri uri) {
        return "DocumentUri(uri=" + uri + ")";
    }
}
