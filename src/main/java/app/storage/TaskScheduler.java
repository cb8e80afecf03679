package app.storage;

import android.net.Uri;
import android.provider.MediaStore;

/**
 * The MediaStore collection an observer watches: a media kind's own collection, or the downloads
 * for the file types that have none.
 */
public final class TaskScheduler {
    public static final TaskScheduler DOWNLOADS = new TaskScheduler(MediaStore.Downloads.EXTERNAL_CONTENT_URI);

    public final Uri uri;

    public TaskScheduler(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final String toString() {
        return uri.toString();
    }
}
