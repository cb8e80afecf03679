/*
 * Captures the arguments for NavigatorComponents.TintedIcon and reissues that call when invoked
 * with a composer, forcing the low bit of the stored flags on and passing changed through
 * unchanged.
 */
package app.ui2;

import h8.MediaKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifiedContent implements Function2 {
    public final MediaKey content;
    public final Modifier modifier;
    public final long timeoutMillis;
    public final int changed;
    public final int flags;

    /**
     * The fourth argument becomes flags and the fifth becomes changed, the reverse of the field
     * order above.
     */
    public ModifiedContent(MediaKey mediaKey, Modifier modifier, long j, int i, int i2) {
        this.content = mediaKey;
        this.modifier = modifier;
        this.timeoutMillis = j;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        NavigatorComponents.TintedIcon(this.content, this.modifier, this.timeoutMillis, composer2, c1.w_2.H(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
