package navigator;

import java.util.List;

/**
 * The chosen destinations, most recent first (LambdaDispatcher 3 keeps at most two), with the
 * state's flag and value beside them, which the code carries over unread.
 */
public final class MediaSelectionState {
    public final boolean flag;
    public final List selectedMedia;
    public final Object value;

    public MediaSelectionState(boolean flag, List selectedMedia, Object value) {
        this.flag = flag;
        this.selectedMedia = selectedMedia;
        this.value = value;
    }

    /** copy$default: a set bit of mask keeps that field of state (1 flag, 2 selectedMedia, 4 value). */
    public static MediaSelectionState copy(MediaSelectionState state, boolean flag, List selectedMedia, Object value, int mask) {
        return new MediaSelectionState((mask & 1) != 0 ? state.flag : flag, (mask & 2) != 0 ? state.selectedMedia : selectedMedia,
                (mask & 4) != 0 ? state.value : value);
    }
}
