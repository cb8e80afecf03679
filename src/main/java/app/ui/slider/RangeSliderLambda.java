/*
 * Re-invocation callback for SliderKt.SliderWithRange: it keeps every argument from one call and,
 * when run with a composer, calls the same function again with them. The incoming changed int is
 * ignored in favor of the stored flags.
 */
package app.ui.slider;

import c1.v_2;
import c1.w_2;

import kotlin.Unit;
import r1.t_2;

public final class RangeSliderLambda extends za.j implements ya.p_2 {
    public final SliderColors $colors;
    public final boolean $enabled;
    public final int $flags1;
    public final int $flags2;
    public final boolean $isReversed;
    /**
     * A two-argument callback, unlike the one-argument onValueChange kept by SliderLambda.
     */
    public final ya.p_2 $onValueChange;
    /**
     * Passed as the third argument, between onValueChange and enabled.
     */
    public final t_2 $scope;
    public final boolean $showTicks;
    public final float $trackEnd;
    public final float $trackStart;
    public final float $value;
    public final fb.a_2 $valueRange;

    public RangeSliderLambda(float value, ya.p_2 onValueChange, t_2 scope, boolean enabled, fb.a_2 valueRange, float trackStart, float trackEnd, SliderColors colors, boolean isReversed, boolean showTicks, int flags1, int flags2) {
        super(2);
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$scope = scope;
        this.$enabled = enabled;
        this.$valueRange = valueRange;
        this.$trackStart = trackStart;
        this.$trackEnd = trackEnd;
        this.$colors = colors;
        this.$isReversed = isReversed;
        this.$showTicks = showTicks;
        this.$flags1 = flags1;
        this.$flags2 = flags2;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v_2 composer = (v_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of flags1 is set before both flag ints go through w_2.H; flags2 gets no extra bit.
        int updatedFlags1 = w_2.H(this.$flags1 | 1);
        int updatedFlags2 = w_2.H(this.$flags2);
        SliderKt.SliderWithRange(this.$value, this.$onValueChange, this.$scope, this.$enabled, this.$valueRange, this.$trackStart, this.$trackEnd, this.$colors, this.$isReversed, this.$showTicks, composer, updatedFlags1, updatedFlags2);
        return Unit.INSTANCE;
    }
}
