/*
 * Re-invocation callback for SliderKt.SliderThumb: the stored arguments are replayed with the
 * composer passed to j, and the flags get bit 0 set before w_2.H.
 */
package app.ui.slider;

import c1.v_2;
import c1.w_2;

import kotlin.Unit;
import r1.t_2;

public final class ThumbLambda extends za.j implements ya.p_2 {
    public final SliderColors $colors;
    public final boolean $enabled;
    public final int $flags;
    public final float $size;
    public final float $thumbHeight;
    /**
     * Despite its name, holds a t_2 that SliderThumb receives as its first argument.
     */
    public final t_2 $thumbWidth;

    public ThumbLambda(t_2 thumbWidth, float size, float thumbHeight, SliderColors colors, boolean enabled, int flags) {
        super(2);
        this.$thumbWidth = thumbWidth;
        this.$size = size;
        this.$thumbHeight = thumbHeight;
        this.$colors = colors;
        this.$enabled = enabled;
        this.$flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v_2 composer = (v_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed int from j does not affect these flags.
        int updatedFlags = w_2.H(this.$flags | 1);
        SliderKt.SliderThumb(this.$thumbWidth, this.$size, this.$thumbHeight, this.$colors, this.$enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
