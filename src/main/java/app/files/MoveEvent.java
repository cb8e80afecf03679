package app.files;

import android.net.Uri;

import app.sources.MediaTarget;

/**
 * A new file that has settled: its MediaStore uri, its row and what it is.
 */
public final class MoveEvent {
    public final Uri uri;
    public final MediaFile file;
    public final MediaTarget target;

    public MoveEvent(Uri uri, MediaFile file, MediaTarget target) {
        this.uri = uri;
        this.file = file;
        this.target = target;
    }

    @Override
    public final String toString() {
        return "MoveEvent(uri=" + uri + ", file=" + file + ", target=" + target + ")";
    }
}
