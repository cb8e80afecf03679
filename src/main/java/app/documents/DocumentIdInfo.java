package app.documents;

/**
 * The id of a MediaStore row (the last path segment of its uri), the key of an observer's
 * pending waits and recent ids; l7.b_2 is the same id under the collectors' name.
 */
public class DocumentIdInfo {
    public final long id;

    public DocumentIdInfo(long id) {
        this.id = id;
    }

    public static String format(long id) {
        return "DocumentId(" + id + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentIdInfo && ((DocumentIdInfo) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return format(id);
    }
}
