/*
 * Maps a media file to a MediaTarget for one media source by sorting its path into a category and
 * keeping it only if that category is allowed. The source's own scheduler is handed to
 * MediaStoreObserver, and the source also names the observer in logTag.
 */
package app.media;

import android.os.Environment;
import android.os.Handler;

import app.converters.Branches;
import app.files.Directories;
import app.files.MediaFile;
import app.sources.KindMediaKey;
import app.sources.LabeledMediaKey;
import h8.MediaKey;
import app.sources.MediaTarget;
import h8.UserHandle;
import app.util.TextUtilsKt;
import app.text.k_2;

import java.util.LinkedHashSet;

public final class CategoryFileObserver extends MediaStoreObserver {
    public final MediaKey source;
    public final LinkedHashSet allowedTypes;

    public CategoryFileObserver(MediaKey mediaKey, LinkedHashSet linkedHashSet, Handler handler, ObserverDependencies observerDependencies) {
        super(mediaKey.getScheduler(), handler, observerDependencies);
        this.source = mediaKey;
        this.allowedTypes = linkedHashSet;
    }

    @Override
    public final MediaTarget resolveTarget(MediaFile mediaFile) {
        UserHandle userHandle;
        String path = mediaFile.path;
        // The checks run in this order and the first that passes wins, so a path that passes both
        // the recordings and the DCIM checks counts as Recording; a path that passes none is
        // OtherApp.
        if (k_2.Q(path, Directories.RECORDINGS, false)) {
            userHandle = UserHandle.Recording;
        } else if (k_2.Q(path, Environment.DIRECTORY_SCREENSHOTS, false)) {
            userHandle = UserHandle.Screenshot;
        } else if (k_2.Q(path, Environment.DIRECTORY_DCIM, false)) {
            userHandle = UserHandle.Camera;
        } else if (k_2.Q(path, Environment.DIRECTORY_DOWNLOADS, false)) {
            userHandle = UserHandle.Download;
        } else {
            userHandle = UserHandle.OtherApp;
        }
        // A category outside allowedTypes yields null, and so does every path when the set is
        // empty.
        if (allowedTypes.contains(userHandle)) {
            return new MediaTarget(source, userHandle);
        }
        return null;
    }

    @Override
    public final String logTag() {
        // A LabeledMediaKey labelled Photos gives PhotosFileObserver and a KindMediaKey uses its
        // kind's simple class name. Any other key goes to Branches.noMatch, and null is returned
        // if that call returns.
        MediaKey mediaKey = source;
        String simpleClassName = null;
        if (mediaKey instanceof LabeledMediaKey) {
            simpleClassName = ((LabeledMediaKey) mediaKey).label;
        } else {
            if (mediaKey instanceof KindMediaKey) {
                simpleClassName = TextUtilsKt.getSimpleClassName(((KindMediaKey) mediaKey).getKind());
            } else {
                Branches.noMatch();
                return null;
            }
        }
        return simpleClassName + "FileObserver";
    }
}
