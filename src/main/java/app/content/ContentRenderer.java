/*
 * Captures the full argument list of one grid-rendering call so that it can be replayed once a
 * composer is supplied. The constructor copies its twelve parameters into fields in the same
 * order. invoke forwards them unchanged to h1_2.d, together with the composer and two refreshed
 * flag words.
 */
package app.content;

import com.google.protobuf.h1_2;

import kotlin.Unit;
import foundation.OverscrollEffect;
import functions.BiInvokable;
import functions.Invokable;
import gestures.FlingBehavior;
import runtime.ChangedFlags;
import runtime.Composer;
import spacing.HorizontalArrangement;
import spacing.PaddingValues;
import spacing.VerticalArrangement;
import ui.Modifier;

public final class ContentRenderer implements BiInvokable {
    public final Modifier composition;
    public final GridState state;
    public final GridSlots navigator;
    public final PaddingValues theme;
    public final FlingBehavior scope;
    public final boolean enabled;
    public final OverscrollEffect callbacks;
    public final VerticalArrangement modifier;
    public final HorizontalArrangement colors;
    public final Invokable shape;
    public final int flags;
    public final int changed;

    public ContentRenderer(Modifier composition, GridState state, GridSlots navigator, PaddingValues theme, FlingBehavior scope, boolean enabled, OverscrollEffect bundle, VerticalArrangement modifier, HorizontalArrangement color, Invokable shape, int flags, int changed) {
        this.composition = composition;
        this.state = state;
        this.navigator = navigator;
        this.theme = theme;
        this.scope = scope;
        this.enabled = enabled;
        this.callbacks = bundle;
        this.modifier = modifier;
        this.colors = color;
        this.shape = shape;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // flags is ORed with 1 before updating, while changed goes through update as it is. For
        // example, flags 6 becomes update(7), but changed 6 stays update(6).
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        int updatedChanged = ChangedFlags.update(this.changed);
        h1_2.d(this.composition, this.state, this.navigator, this.theme, this.scope, this.enabled, this.callbacks, this.modifier, this.colors, this.shape, ((Composer) composer), updatedFlags, updatedChanged);
        return Unit.INSTANCE;
    }
}
