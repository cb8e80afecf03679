package app.coroutines2;

import android.content.Context;

import app.files.MoveEvent;
import app.model.MoveOperation;
import app.model.NavigatableFile;

import locations.MediaLocation;

import moving.MoveDestination;

/**
 * Auto-move: the watching service hands a settled new file whose source has auto-move on; it is
 * moved to that destination without asking, and recorded as auto-moved.
 */
public final class DocumentTask {
    private DocumentTask() {
    }

    public static Object enqueue(Context context, MoveEvent event, MediaLocation destination) {
        NavigatableFile file = new NavigatableFile(event.uri, event.file.path, event.file.getName(), event.target.fileType, event.target.sourceType);
        MoveOperation operation = new MoveOperation(file, new MoveDestination(destination.getUri()), null);
        return ((app.di.SingletonComponentImpl) framework.EntryPoints.getEntryPoint(context)).moveHandler().enqueue(operation, true, null);
    }
}
