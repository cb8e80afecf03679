/*
 * A common read-only view of a media file and its move record, implemented by LocalMediaItem and
 * ExternalMediaItem.
 */
package app.media.files;

import android.net.Uri;

import destinations.Destination;

import java.time.LocalDateTime;

import h8.MediaKey;
import h8.UserHandle;

public interface MediaItem {
    MediaKey getFileType();

    LocalDateTime getMoveDateTime();

    Destination getMoveDestination();

    String getName();

    String getOriginalName();

    UserHandle getSourceType();

    Uri getUri();

    boolean isAutoMoved();
}
