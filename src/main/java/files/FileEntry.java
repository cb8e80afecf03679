package files;

import androidx.documentfile.provider.a_2;

/**
 * A file a move ended with: its document, and its uri as text (path), by which two entries are equal.
 */
public class FileEntry {
    public final a_2 document;
    public final String path;

    public FileEntry(a_2 document) {
        this.document = document;
        this.path = document.getUri().toString();
    }

    public boolean equals(Object obj) {
        return obj instanceof FileEntry && path.equals(((FileEntry) obj).path);
    }

    public int hashCode() {
        return path.hashCode();
    }

    public String toString() {
        return "FileEntry(path=" + path + ")";
    }
}
