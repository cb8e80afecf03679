/*
 * Captures a modifier, a long and two int masks, and reissues
 * NavigatorComponents.SubdirectoryArrowIcon with them when invoked with a composer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffsetContent implements Function2 {
    public final Modifier modifier;
    public final long seed;
    public final int changed;
    public final int flags;

    public OffsetContent(Modifier modifier, long j, int i, int i2) {
        this.modifier = modifier;
        this.seed = j;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Only flags gets its low bit set: for flags 0 the call receives c1.w_2.H(1), while
        // changed goes through untouched.
        NavigatorComponents.SubdirectoryArrowIcon(this.modifier, this.seed, composer2, c1.w_2.H(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
