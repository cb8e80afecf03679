/*
 * Value pairing a file type with its source, usable as a hash key through equals and hashCode.
 */
package app.sources;

import h8.MediaKey;
import h8.UserHandle;

/**
 * What a new file is: its file type and the source it came from.
 */
public final class MediaTarget {
    public final MediaKey fileType;
    public final UserHandle sourceType;

    public MediaTarget(MediaKey fileType, UserHandle sourceType) {
        // getClass() serves as a null check, throwing NullPointerException at construction.
        fileType.getClass();
        sourceType.getClass();
        this.fileType = fileType;
        this.sourceType = sourceType;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof MediaTarget)) {
            return false;
        }
        MediaTarget other = (MediaTarget) obj;
        // File types compare with equals, sources by reference.
        return fileType.equals(other.fileType) && sourceType == other.sourceType;
    }

    public final int hashCode() {
        return fileType.hashCode() * 31 + sourceType.hashCode();
    }

    public final String toString() {
        return "MediaTarget(fileType=" + fileType + ", sourceType=" + sourceType + ")";
    }
}
