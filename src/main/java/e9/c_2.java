package e9;

import android.content.Context;

import app.media.files.MediaItem;

import deletion.FileDeleter;

/**
 * The history list's file deleter: deletes the document at the entry's uri.
 */
public final class c_2 implements FileDeleter {
    @Override
    public final boolean delete(Context context, MediaItem entry) {
        return androidx.documentfile.provider.a_2.i(context, entry.getUri()).delete();
    }
}
