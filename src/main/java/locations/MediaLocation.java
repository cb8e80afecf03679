package locations;

import android.net.Uri;

/**
 * A folder the user chose as a move destination: its document tree uri. The settings store it as
 * the uri's string.
 */
public final class MediaLocation implements destinations.Destination, media.MediaItem {
    public final Uri uri;

    public MediaLocation(Uri uri) {
        uri.getClass();
        this.uri = uri;
    }

    public static MediaLocation parse(String uri) {
        return new MediaLocation(Uri.parse(uri));
    }

    public final Uri getUri() {
        return uri;
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof MediaLocation && uri.equals(((MediaLocation) obj).uri);
    }

    public final int hashCode() {
        return uri.hashCode();
    }

    public final String toString() {
        return "MediaLocation(uri=" + uri + ")";
    }
}
