/*
 * An immutable value record for a media file whose move target is a MediaLocation; it answers the
 * MediaItem queries from its nine fields. The document URI serves as its URI. It may also hold a
 * media URI, and both that and originalName may be null. equals and hashCode use every field,
 * including the auto-moved flag. toString formats both URIs through helper formatters rather than
 * printing them directly.
 */
package app.media.files;

import android.net.Uri;

import destinations.Destination;
import locations.MediaLocation;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

import h8.MediaKey;
import h8.UserHandle;

import uris.DocumentUris;
import uris.TreeDocumentUri;

public final class LocalMediaItem implements MediaItem {
    public final boolean autoMoved;
    /**
     * Returned by getUri. It must be non-null, since both hashCode and toString use it directly.
     */
    public final Uri documentUri;
    public final MediaKey fileType;
    public final MediaLocation moveDestination;
    public final LocalDateTime moveDateTime;
    /**
     * Optional: equals, hashCode and toString all accept null here.
     */
    public final Uri mediaUri;
    public final String name;
    public final String originalName;
    public final UserHandle sourceType;

    public LocalMediaItem(Uri documentUri, Uri mediaUri, String name, String originalName, MediaKey fileType, UserHandle sourceType, MediaLocation moveDestination, LocalDateTime moveDateTime, boolean autoMoved) {
        this.documentUri = documentUri;
        this.mediaUri = mediaUri;
        this.name = name;
        this.originalName = originalName;
        this.fileType = fileType;
        this.sourceType = sourceType;
        this.moveDestination = moveDestination;
        this.moveDateTime = moveDateTime;
        this.autoMoved = autoMoved;
    }

    @Override
    public final Uri getUri() {
        // Unlike ExternalMediaItem, this URI is the stored document URI, not one derived from the
        // destination.
        return this.documentUri;
    }

    @Override
    public final MediaKey getFileType() {
        return this.fileType;
    }

    @Override
    public final boolean isAutoMoved() {
        return this.autoMoved;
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
        if (!(obj instanceof LocalMediaItem)) {
            return false;
        }
        LocalMediaItem localMediaItem = (LocalMediaItem) obj;
        // autoMoved takes part in equality, so two items that differ only in that flag are
        // unequal. sourceType is compared by reference.
        return Intrinsics.areEqual(this.documentUri, localMediaItem.documentUri) && Intrinsics.areEqual(this.mediaUri, localMediaItem.mediaUri) && Intrinsics.areEqual(this.name, localMediaItem.name) && Intrinsics.areEqual(this.originalName, localMediaItem.originalName) && Intrinsics.areEqual(this.fileType, localMediaItem.fileType) && this.sourceType == localMediaItem.sourceType && Intrinsics.areEqual(this.moveDestination, localMediaItem.moveDestination) && Intrinsics.areEqual(this.moveDateTime, localMediaItem.moveDateTime) && this.autoMoved == localMediaItem.autoMoved;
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
        // Uses the same multiplier-31 fold as ExternalMediaItem, but over nine fields, and a null
        // mediaUri or originalName adds 0. The final Boolean.hashCode adds 1231 for true and 1237
        // for false, so flipping only autoMoved changes the hash by 6.
        int result = this.documentUri.hashCode() * 31;
        Uri uri = this.mediaUri;
        result = (result + (uri == null ? 0 : uri.hashCode())) * 31;
        result = (this.name.hashCode() + result) * 31;
        String str = this.originalName;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        result = (this.fileType.hashCode() + result) * 31;
        result = (this.sourceType.hashCode() + result) * 31;
        result = (this.moveDestination.hashCode() + result) * 31;
        result = (this.moveDateTime.hashCode() + result) * 31;
        return Boolean.hashCode(this.autoMoved) + result;
    }

    @Override
    public final String toString() {
        String str;
        // documentUri goes through DocumentUris.format, while a non-null mediaUri goes through
        // TreeDocumentUri.format. A null mediaUri prints as the text null.
        String documentText = DocumentUris.format(this.documentUri);
        Uri uri = this.mediaUri;
        if (uri == null) {
            str = "null";
        } else {
            str = TreeDocumentUri.format(uri);
        }
        return "Local(documentUri=" + documentText + ", mediaUri=" + str + ", name=" + this.name + ", originalName=" + this.originalName + ", fileType=" + this.fileType + ", sourceType=" + this.sourceType + ", moveDestination=" + this.moveDestination + ", moveDateTime=" + this.moveDateTime + ", autoMoved=" + this.autoMoved + ")";
    }
}
