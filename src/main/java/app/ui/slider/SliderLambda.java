/*
 * Re-invocation callback for SliderKt.Slider. The constructor captures all arguments of one call,
 * and j repeats that call with the given composer and the stored flags, which get bit 0 set and
 * pass through w_2.H. The changed int handed to j is not used.
 */
package app.ui.slider;

import c1.v_2;
import c1.w_2;
import kotlin.Unit;

public final class SliderLambda extends za.j implements ya.p_2 {
    public final SliderColors $colors;
    public final boolean $enabled;
    public final int $flags;
    public final boolean $isReversed;
    /**
     * One-argument callback passed straight back to Slider.
     */
    public final ya.l_2 $onValueChange;
    public final boolean $showTicks;
    public final float $trackEnd;
    public final float $trackStart;
    public final float $value;
    public final fb.a_2 $valueRange;

    /**
     * Arguments are stored as given and replayed in the same order.
     */
    public SliderLambda(float value, ya.l_2 onValueChange, boolean enabled, fb.a_2 valueRange, float trackStart, float trackEnd, SliderColors colors, boolean isReversed, boolean showTicks, int flags) {
        super(2);
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$enabled = enabled;
        this.$valueRange = valueRange;
        this.$trackStart = trackStart;
        this.$trackEnd = trackEnd;
        this.$colors = colors;
        this.$isReversed = isReversed;
        this.$showTicks = showTicks;
        this.$flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v_2 composer = (v_2) composerArg;
        ((Number) changedArg).intValue();
        // Example: stored flags 6 become 7 before w_2.H.
        int updatedFlags = w_2.H(this.$flags | 1);
        SliderKt.Slider(this.$value, this.$onValueChange, this.$enabled, this.$valueRange, this.$trackStart, this.$trackEnd, this.$colors, this.$isReversed, this.$showTicks, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
