/*
 * Transfer state holding the FileEntry a transfer ended with. Two instances are equal when their
 * entries are equal under FileEntry.equals.
 */
package app.transfer.state;

import files.FileEntry;

public final class Completed implements TransferState {
    public final FileEntry file;

    public Completed(FileEntry file) {
        this.file = file;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Completed) {
            if (this.file.equals(((Completed) obj).file)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the entry's path feeds the hash, not the whole entry.
     */
    public final int hashCode() {
        return this.file.path.hashCode();
    }

    public final String toString() {
        return "Completed(file=" + this.file + ")";
    }
}
