package app.files;

/**
 * A MediaStore row of a new file, as the observers query it.
 */
public final class MediaFile {
    public static final String[] PROJECTION = {"_id", "_data", "relative_path", "_size", "is_pending", "is_trashed"};

    public final String id;
    public final String path;
    public final String relativePath;
    public final long size;
    public final boolean isPending;
    public final boolean isTrashed;

    public MediaFile(String id, String path, String relativePath, long size, boolean isPending, boolean isTrashed) {
        this.id = id;
        this.path = path;
        this.relativePath = relativePath;
        this.size = size;
        this.isPending = isPending;
        this.isTrashed = isTrashed;
    }

    /** The file name, the last segment of its path. */
    public final String getName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    @Override
    public final String toString() {
        return "MediaFile(id=" + id + ", path=" + path + ", relativePath=" + relativePath + ", size=" + size + ", isPending=" + isPending + ", isTrashed=" + isTrashed + ")";
    }
}
