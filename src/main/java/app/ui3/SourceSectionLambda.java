/*
 * Holds the arguments of one sourceSection call and replays them with whatever composer it is
 * invoked with.
 */
package app.ui3;

import c1.v_2;

import h8.MediaKey;

import kotlin.Unit;
import lb.ContentProvider;

import r1.t_2;

/** Restarts NavigationComposables.sourceSection with the arguments it was given. */
public final class SourceSectionLambda implements ya.p_2 {
    public final MediaKey mediaKey;
    public final ya.l_2 onLaunchResult;
    public final ContentProvider items;
    public final ya.p_2 itemContent;
    public final ya.p_2 trailingContent;
    public final ya.l_2 onHeaderAction;
    public final t_2 modifier;
    /**
     * changed and defaults are the flag words of that first call, kept unchanged for each replay.
     */
    public final int changed;
    public final int defaults;

    public SourceSectionLambda(MediaKey mediaKey, ya.l_2 onLaunchResult, ContentProvider items, ya.p_2 itemContent,
            ya.p_2 trailingContent, ya.l_2 onHeaderAction, t_2 modifier, int changed, int defaults) {
        this.mediaKey = mediaKey;
        this.onLaunchResult = onLaunchResult;
        this.items = items;
        this.itemContent = itemContent;
        this.trailingContent = trailingContent;
        this.onHeaderAction = onHeaderAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object object, Object object2) {
        ((Integer) object2).getClass();
        // The incoming flags are only cast-checked; changed | 1 sets the lowest bit before H, e.g.
        // 0 becomes 1 and 6 stays 7 after 6 | 1.
        NavigationComposables.sourceSection(this.mediaKey, this.onLaunchResult, this.items, this.itemContent,
                this.trailingContent, this.onHeaderAction, this.modifier, (v_2) object, c1.w_2.H(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
