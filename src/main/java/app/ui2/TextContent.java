/*
 * Captures every argument of NavigatorComponents.FilterChipRow, including the Function1 stored as
 * shape and an enabled flag, and reissues the call when invoked with a composer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final ComposableLambda composer;
    public final boolean enabled;
    public final int changed;
    public final int flags;
    public final int kind;
    public final Modifier modifier;
    public final CharSequence text;
    public final Function1 shape;

    /**
     * Constructor order differs from field order: the int after the lambda is kind, and the last
     * two ints become flags and changed; only flags is sent with its low bit forced on, so 0
     * arrives as 1.
     */
    public TextContent(ComposableLambda composableLambda, int i, boolean z, Function1 invokable, Modifier modifier, CharSequence charSequence, int i2, int i3) {
        this.composer = composableLambda;
        this.kind = i;
        this.enabled = z;
        this.shape = invokable;
        this.modifier = modifier;
        this.text = charSequence;
        this.flags = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        NavigatorComponents.FilterChipRow(this.composer, this.kind, this.enabled, this.shape, this.modifier, this.text, composer2, c1.w_2.H(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
