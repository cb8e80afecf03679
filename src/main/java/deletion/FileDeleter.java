package deletion;

import android.content.Context;

import app.media.files.MediaItem;

/**
 * Deletes the moved file of a history entry. The history list gets it from its CompositionLocal,
 * whose default is e9.c_2.
 */
public interface FileDeleter {
    /** LocalFileDeleter; its default (a0.g0_2 25) is e9.c_2. */
    c1.g3_2 LocalFileDeleter = new c1.g3_2(new a0.g0_2(25));

    /** True when the file was deleted. */
    boolean delete(Context context, MediaItem entry);
}
