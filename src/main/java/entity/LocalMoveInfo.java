package entity;

import android.net.Uri;

/**
 * Room embedded block (columns prefixed local_) of a file moved from this device's media: the
 * media store uri it came from, if known, and the folder it was moved to.
 */
public final class LocalMoveInfo {
    public final Uri mediaUri;
    public final Uri moveDestination;

    public LocalMoveInfo(Uri mediaUri, Uri moveDestination) {
        this.mediaUri = mediaUri;
        this.moveDestination = moveDestination;
    }
}
