/*
 * Re-invocation callback that replays SliderKt.SliderWithTicks, not SliderTrack, with the stored
 * values and the composer given to j. flags1 gets bit 0 set, and both flag ints pass through
 * w_2.H.
 */
package app.ui.slider;

import c1.v_2;
import c1.w_2;

import java.util.List;

import kotlin.Unit;
import r1.t_2;

public final class SliderTrackLambda extends za.j implements ya.p_2 {
    public final SliderColors $colors;
    public final boolean $enabled;
    public final int $flags1;
    public final int $flags2;
    public final boolean $isStandalone;
    /**
     * Filled from the inlineStandalone parameter, while $isStandalone comes from isStandalone.
     */
    public final boolean $isStandalone$inlined;
    public final t_2 $modifier;
    public final float $thumbOffset$inlined;
    public final float $thumbSize;
    public final float $thumbWidth$inlined;
    public final List $ticks;
    public final float $trackHeight$inlined;
    public final float $trackWidth$inlined;

    /**
     * Arguments map by position. thumbSize, thumbOffset, thumbWidth, trackWidth, trackHeight and
     * inlineStandalone fill the slots where RangeSlider passes fraction, start, end, thumb width,
     * gap pixels and enableSeek, and isStandalone takes the showTicks slot.
     */
    public SliderTrackLambda(boolean enabled, float thumbSize, float thumbOffset, float thumbWidth, List ticks, SliderColors colors, float trackWidth, float trackHeight, boolean inlineStandalone, boolean isStandalone, t_2 modifier, int flags1, int flags2) {
        super(2);
        this.$enabled = enabled;
        this.$thumbSize = thumbSize;
        this.$thumbOffset$inlined = thumbOffset;
        this.$thumbWidth$inlined = thumbWidth;
        this.$ticks = ticks;
        this.$colors = colors;
        this.$trackWidth$inlined = trackWidth;
        this.$trackHeight$inlined = trackHeight;
        this.$isStandalone$inlined = inlineStandalone;
        this.$isStandalone = isStandalone;
        this.$modifier = modifier;
        this.$flags1 = flags1;
        this.$flags2 = flags2;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v_2 composer = (v_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags1 = w_2.H(this.$flags1 | 1);
        // flags2 is passed through w_2.H without the extra bit.
        int updatedFlags2 = w_2.H(this.$flags2);
        SliderKt.SliderWithTicks(this.$enabled, this.$thumbSize, this.$thumbOffset$inlined, this.$thumbWidth$inlined, this.$ticks, this.$colors, this.$trackWidth$inlined, this.$trackHeight$inlined, this.$isStandalone$inlined, this.$isStandalone, this.$modifier, composer, updatedFlags1, updatedFlags2);
        return Unit.INSTANCE;
    }
}
