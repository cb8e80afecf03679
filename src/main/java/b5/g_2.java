/*
 * Stores the arguments of one of two composable calls, so that invoking it with a composer repeats
 * that call. The five-argument constructor keeps a source header card's arguments. The
 * seven-argument one packs a lifecycle event, owner, key and handler into lifecycleArgs and leaves
 * the other fields null. j checks lifecycleArgs to pick which call to make, and both paths return
 * Unit.
 */
package b5;

import c1.v_2;
import c1.w_2;

import h8.MediaKey;

import kotlin.Unit;
import r1.t_2;

/** Restarts NavigationComposables.sourceHeaderCard with the arguments it was given. */
public final class g_2 implements ya.p_2 {
    public final MediaKey mediaKey;
    public final ya.l_2 onLaunchResult;
    public final ya.l_2 onHeaderAction;
    public final t_2 modifier;
    public final int changed;
    // CompatUtils.getOrCreate's restart (kind 3): the lifecycle event, owner, key and handler it was given.
    public Object[] lifecycleArgs;

    public g_2(MediaKey mediaKey, ya.l_2 onLaunchResult, ya.l_2 onHeaderAction, t_2 modifier, int changed) {
        this.mediaKey = mediaKey;
        this.onLaunchResult = onLaunchResult;
        this.onHeaderAction = onHeaderAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * kind and unused are neither read nor stored.
     */
    public g_2(androidx.lifecycle.p_2 event, androidx.lifecycle.x_2 owner, Object key, ya.a_2 onEvent, int changed, int kind, boolean unused) {
        this(null, null, null, null, changed);
        this.lifecycleArgs = new Object[] {event, owner, key, onEvent};
    }

    @Override
    public final Object j(Object object, Object object2) {
        ((Integer) object2).getClass();
        if (lifecycleArgs != null) {
            app.util2.CompatUtils.getOrCreate((androidx.lifecycle.p_2) lifecycleArgs[0], (androidx.lifecycle.x_2) lifecycleArgs[1], lifecycleArgs[2],
                    (ya.a_2) lifecycleArgs[3], (v_2) object, w_2.H(this.changed | 1));
            return Unit.INSTANCE;
        }
        // changed | 1 sets the lowest bit of the stored flags before they are passed on, so 6 is
        // passed as 7; the lifecycle path does the same.
        app.ui3.NavigationComposables.sourceHeaderCard(this.mediaKey, this.onLaunchResult, this.onHeaderAction,
                this.modifier, (v_2) object, w_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
