package documenturi;

import android.net.Uri;

/**
 * A document uri as a value: equal when the uris are.
 */
public final class DocumentUriHolder {
    public final Uri uri;

    public DocumentUriHolder(Uri uri) {
        this.uri = uri;
    }

    public boolean equals(Object obj) {
        return obj instanceof DocumentUriHolder && this.uri.equals(((DocumentUriHolder) obj).uri);
    }

    public int hashCode() {
        return this.uri.hashCode();
    }

    public String toString() {
        return "DocumentUriHolder(uri=" + this.uri + ")";
    }
}
