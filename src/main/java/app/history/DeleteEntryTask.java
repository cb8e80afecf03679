package app.history;

import android.content.Context;

import app.media.files.MediaItem;

import deletion.FileDeleter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The delete click of a history row: deletes the entry's file when it was still there, then the
 * entry itself through deleteEntry.
 */
public final class DeleteEntryTask extends qa.i_2 implements ya.p_2 {
    public final boolean entryFileExists;
    public final FileDeleter deleter;
    public final MediaItem entry;
    public final Context context;
    public final rb.v_2 scope;
    public final Function1 deleteEntry;

    public DeleteEntryTask(boolean entryFileExists, FileDeleter deleter, MediaItem entry, Context context, rb.v_2 scope, Function1 deleteEntry, oa.c_2 continuation) {
        super(2, continuation);
        this.entryFileExists = entryFileExists;
        this.deleter = deleter;
        this.entry = entry;
        this.context = context;
        this.scope = scope;
        this.deleteEntry = deleteEntry;
    }

    @Override
    public final Object j(Object first, Object second) {
        return ((DeleteEntryTask) p(first, (oa.c_2) second)).r(Unit.INSTANCE);
    }

    @Override
    public final oa.c_2 p(Object value, oa.c_2 continuation) {
        return new DeleteEntryTask(this.entryFileExists, this.deleter, this.entry, this.context, this.scope, this.deleteEntry, continuation);
    }

    @Override
    public final Object r(Object outcome) {
        ka.j.N(outcome);
        // A file that was already gone is not looked for again; the entry goes either way.
        if (this.entryFileExists) {
            this.deleter.delete(this.context, this.entry);
        }
        this.deleteEntry.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
