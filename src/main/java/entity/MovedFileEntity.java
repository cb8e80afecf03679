/*
 * Holds one move history record as Room stores it. Every field is final and set only by the
 * constructor. local and external carry the embedded column blocks for on-device moves and for
 * files another app provided.
 */
package entity;

import android.net.Uri;

import java.time.LocalDateTime;

import h8.MediaKey;
import h8.UserHandle;

/**
 * One row of the move history. moveDateTime is the primary key, so deleting an entry matches on
 * it alone.
 */
public class MovedFileEntity {
    public final Uri documentUri;
    public final String name;
    public final String originalName;
    public final MediaKey type;
    public final UserHandle sourceType;
    /**
     * As the primary key, this value must differ from row to row.
     */
    public final LocalDateTime moveDateTime;
    public final boolean autoMoved;
    public final LocalMoveInfo local;
    public final ExternalProviderInfo external;

    public MovedFileEntity(Uri documentUri, String name, String originalName, MediaKey type, UserHandle sourceType, LocalDateTime moveDateTime, boolean autoMoved, LocalMoveInfo local, ExternalProviderInfo external) {
        this.documentUri = documentUri;
        this.name = name;
        this.originalName = originalName;
        this.type = type;
        this.sourceType = sourceType;
        this.moveDateTime = moveDateTime;
        this.autoMoved = autoMoved;
        this.local = local;
        this.external = external;
    }

    /**
     * The text leaves out originalName, type, sourceType and both embedded blocks, so two
     * different entries can print alike.
     */
    public String toString() {
        return "MovedFileEntity(documentUri=" + documentUri + ", name=" + name + ", moveDateTime=" + moveDateTime + ", autoMoved=" + autoMoved + ")";
    }
}
