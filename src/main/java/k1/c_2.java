/*
 * Holds every argument of one sourceToggleRow call, so the composition can run the row again with
 * the same values when its scope restarts.
 */
package k1;

import c1.v_2;
import c1.w_2;

import h8.MediaKey;
import h8.UserHandle;

import kotlin.Unit;
import navigator.SourceConfig;

import r1.t_2;

/** Restarts NavigationComposables.sourceToggleRow (kind 3) with the arguments it was given. */
public final class c_2 implements ya.p_2 {
    public final int kind;
    public final MediaKey mediaKey;
    public final UserHandle userHandle;
    public final SourceConfig sourceConfig;
    public final ya.l_2 onCheckedChange;
    public final ya.l_2 onEnabledChange;
    public final t_2 modifier;
    public final int changed;

    public c_2(MediaKey mediaKey, UserHandle userHandle, SourceConfig sourceConfig, ya.l_2 onCheckedChange,
            ya.l_2 onEnabledChange, t_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.mediaKey = mediaKey;
        this.userHandle = userHandle;
        this.sourceConfig = sourceConfig;
        this.onCheckedChange = onCheckedChange;
        this.onEnabledChange = onEnabledChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * object is the composer and object2 the incoming changed flags. getClass() on the Integer
     * fails fast if it is null. In place of those flags, the stored changed, with bit 0 set and
     * passed through w_2.H, goes to the call.
     */
    @Override
    public final Object j(Object object, Object object2) {
        ((Integer) object2).getClass();
        app.ui3.NavigationComposables.sourceToggleRow(this.mediaKey, this.userHandle, this.sourceConfig,
                this.onCheckedChange, this.onEnabledChange, this.modifier, (v_2) object, w_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
