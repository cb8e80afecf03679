package publishing;

import app.model.NavigatableFile;

/**
 * A file the app created itself (the destination picker's new document), by its media id, with the
 * file moved into it, so that the watching service does not offer it as a new file.
 */
public final class SelfCreatedFile {
    /** Where the picker announces them; the watching service reads it (Channel.UNLIMITED: a send never waits). */
    public static final tb.t_2 published = tb.j.create(Integer.MAX_VALUE);
    public final long id;
    public final NavigatableFile file;

    public SelfCreatedFile(long id, NavigatableFile file) {
        this.id = id;
        this.file = file;
    }

    @Override
    public final String toString() {
        return "SelfCreatedFile(id=" + this.id + ", file=" + this.file + ")";
    }
}
