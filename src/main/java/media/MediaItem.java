package media;

import android.net.Uri;

/**
 * Something with a document uri, as a selection of destinations holds them.
 */
public interface MediaItem {
    Uri getUri();
}
