package app.documents;

import android.net.Uri;

/**
 * The uri of a changed MediaStore row, as an observer gets it.
 */
public final class TreeDocumentUri {
    public final Uri uri;

    public TreeDocumentUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
