/*
 * Captures an icon id, a modifier, a long and two int masks, and reissues
 * NavigatorComponents.DrawableIcon with them when invoked with a composer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SeededContent implements Function2 {
    public final int iconId;
    public final Modifier modifier;
    public final long seed;
    public final int flags;
    public final int changed;

    public SeededContent(int iconId, Modifier modifier, long j, int i2, int i3) {
        this.iconId = iconId;
        this.modifier = modifier;
        this.seed = j;
        this.flags = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // flags is sent with its low bit forced on, so 2 becomes 3; changed goes through
        // unchanged.
        NavigatorComponents.DrawableIcon(this.iconId, this.modifier, this.seed, composer2, c1.w_2.H(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
