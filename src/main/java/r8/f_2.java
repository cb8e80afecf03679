package r8;

import app.media.files.MediaItem;

/**
 * The key of a list item. kind 11: a history entry is keyed by its move time, which is also the
 * primary key of its row.
 */
public final class f_2 implements ya.l_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        return ((MediaItem) item).getMoveDateTime();
    }
}
