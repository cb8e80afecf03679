/*
 * Assigns files seen under the downloads scheduler to the first candidate media source that claims
 * them, always with the Download category.
 */
package app.media;

import android.os.Handler;

import app.files.MediaFile;
import h8.MediaKey;
import app.sources.MediaTarget;
import h8.UserHandle;
import app.storage.TaskScheduler;
import app.text.k_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class DownloadsFileObserver extends MediaStoreObserver {
    public final ArrayList candidates;

    public DownloadsFileObserver(ArrayList arrayList, Handler handler, ObserverDependencies observerDependencies) {
        super(TaskScheduler.DOWNLOADS, handler, observerDependencies);
        this.candidates = arrayList;
    }

    @Override
    public final MediaTarget resolveTarget(MediaFile mediaFile) {
        // first candidate that accepts the file's extension
        Iterator it = candidates.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            if (((MediaKey) next).getNames().contains(k_2.o0(mediaFile.getName(), ".", ""))) {
                found = next;
                break;
            }
        }
        MediaKey mediaKey = (MediaKey) found;
        // No match, including an empty candidate list, gives null.
        if (mediaKey != null) {
            return new MediaTarget(mediaKey, UserHandle.Download);
        }
        return null;
    }
}
