/*
 * An immutable value record for a media file whose move target is an ExternalDestination; it
 * answers the MediaItem queries from its six fields. Its URI is taken from the destination, and it
 * reports itself as never auto-moved. equals, hashCode and toString all use every field, and
 * hashCode treats only originalName as nullable.
 */
package app.media.files;

import android.net.Uri;

import destinations.Destination;
import destinations.ExternalDestination;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

import h8.MediaKey;
import h8.UserHandle;

public final class ExternalMediaItem implements MediaItem {
    public final MediaKey fileType;
    public final String name;
    public final ExternalDestination moveDestination;
    public final LocalDateTime moveDateTime;
    public final String originalName;
    public final UserHandle sourceType;

    public ExternalMediaItem(String name, String originalName, MediaKey fileType, UserHandle sourceType, ExternalDestination moveDestination, LocalDateTime moveDateTime) {
        this.name = name;
        this.originalName = originalName;
        this.fileType = fileType;
        this.sourceType = sourceType;
        this.moveDestination = moveDestination;
        this.moveDateTime = moveDateTime;
    }

    @Override
    public final Uri getUri() {
        // The URI is derived from the destination, so items with equal destinations report the
        // same URI.
        return this.moveDestination.getUri();
    }

    @Override
    public final MediaKey getFileType() {
        return this.fileType;
    }

    @Override
    public final boolean isAutoMoved() {
        // External items never count as auto-moved, whatever their fields hold; LocalMediaItem
        // stores this flag instead.
        return false;
    }

    @Override
    public final Destination getMoveDestination() {
        return this.moveDestination;
    }

    @Override
    public final UserHandle getSourceType() {
        return this.sourceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalMediaItem)) {
            return false;
        }
        ExternalMediaItem externalMediaItem = (ExternalMediaItem) obj;
        // sourceType is compared by reference. moveDestination must be non-null here because its
        // own equals is called directly, while the other fields go through null-tolerant areEqual.
        return Intrinsics.areEqual(this.name, externalMediaItem.name) && Intrinsics.areEqual(this.originalName, externalMediaItem.originalName) && Intrinsics.areEqual(this.fileType, externalMediaItem.fileType) && this.sourceType == externalMediaItem.sourceType && this.moveDestination.equals(externalMediaItem.moveDestination) && Intrinsics.areEqual(this.moveDateTime, externalMediaItem.moveDateTime);
    }

    @Override
    public final LocalDateTime getMoveDateTime() {
        return this.moveDateTime;
    }

    @Override
    public final String getOriginalName() {
        return this.originalName;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        String str = this.originalName;
        // This folds the field hashes with a multiplier of 31 in the order name, originalName,
        // fileType, sourceType, moveDestination, moveDateTime, and a null originalName adds 0. For
        // example, if every field hash is 1 and originalName is null, the steps run 31, 961,
        // 29822, 924513, 28659934, giving 28659935.
        return this.moveDateTime.hashCode() + ((this.moveDestination.hashCode() + ((this.sourceType.hashCode() + ((this.fileType.hashCode() + ((result + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "External(name=" + this.name + ", originalName=" + this.originalName + ", fileType=" + this.fileType + ", sourceType=" + this.sourceType + ", moveDestination=" + this.moveDestination + ", moveDateTime=" + this.moveDateTime + ")";
    }
}
