/*
 * Click action that deletes one history entry. It captures the entry, whether its file existed, a
 * context, a file deleter and a coroutine scope. On invoke it builds a DeleteEntryTask with the
 * history state's deleteEntry callback and passes it with the scope to y_2.q, then returns Unit at
 * once.
 */
package app.history;

import android.content.Context;

import deletion.FileDeleter;

import app.media.files.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import rb.v_2;
import rb.y_2;

public final class DeleteEntryAction implements Function0 {
    public final Context context;
    public final FileDeleter deleter;
    public final MediaItem entry;
    /**
     * This is a snapshot taken when the action was built and is not checked again at invoke time.
     */
    public final boolean entryFileExists;
    public final MoveHistoryState historyState;
    public final v_2 scope;

    public DeleteEntryAction(MoveHistoryState historyState, v_2 scope, MediaItem entry, boolean entryFileExists, Context context, FileDeleter deleter) {
        this.historyState = historyState;
        this.scope = scope;
        this.entry = entry;
        this.entryFileExists = entryFileExists;
        this.context = context;
        this.deleter = deleter;
    }

    @Override
    public final Object invoke() {
        Function1 deleteEntry = this.historyState.deleteEntry;
        boolean entryFileExists = this.entryFileExists;
        FileDeleter deleter = this.deleter;
        DeleteEntryTask task = new DeleteEntryTask(entryFileExists, deleter, this.entry, this.context, this.scope, deleteEntry, null);
        // The same scope is passed both into the task and as the first argument here.
        y_2.q(this.scope, null, task, 3);
        return Unit.INSTANCE;
    }
}
