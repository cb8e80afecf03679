/*
 * Composable lambda that draws one history row by forwarding its stored entry, file-exists flag,
 * destination label, delete callback and modifier to HistoryComponents.MediaItemRow, using the
 * composer it receives.
 */
package app.history;

import c1.v_2;
import c1.w_2;

import app.media.files.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r1.t_2;

public final class MoveHistoryEntryContent implements Function2 {
    public final MediaItem entry;
    public final boolean fileExists;
    public final String destinationLabel;
    public final Function0 onDelete;
    public final t_2 modifier;

    /**
     * The flags argument is not stored and has no effect on drawing.
     */
    public MoveHistoryEntryContent(MediaItem mediaItem, boolean fileExists, String destinationLabel, Function0 onDelete, t_2 modifier, int flags) {
        this.entry = mediaItem;
        this.fileExists = fileExists;
        this.destinationLabel = destinationLabel;
        this.onDelete = onDelete;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored, and w_2.H(1) is always passed as the flag value.
        HistoryComponents.MediaItemRow(this.entry, this.fileExists, this.destinationLabel, this.onDelete, this.modifier, (v_2) obj, w_2.H(1));
        return Unit.INSTANCE;
    }
}
