/*
 * Re-invocation callback for SliderKt.SliderTrack. It replays the stored scale function, ranges,
 * state and value with the composer given to j, and with the stored flags given bit 0 and passed
 * through w_2.H.
 */
package app.ui.slider;

import c1.g1_2;
import c1.v_2;
import c1.w_2;
import kotlin.Unit;

public final class TrackLambda extends za.j implements ya.p_2 {
    public final int $flags;
    public final g1_2 $rangeState;
    public final OffsetScaleFunction $scaleToOffset;
    public final float $value;
    public final fb.a_2 $valueRange;
    /**
     * Third argument of SliderTrack; RangeSlider passes the pixel range from startPx to endPx in
     * this position.
     */
    public final fb.a_2 $valueToFit;

    public TrackLambda(OffsetScaleFunction scaleToOffset, fb.a_2 valueRange, fb.a_2 valueToFit, g1_2 rangeState, float value, int flags) {
        super(2);
        this.$scaleToOffset = scaleToOffset;
        this.$valueRange = valueRange;
        this.$valueToFit = valueToFit;
        this.$rangeState = rangeState;
        this.$value = value;
        this.$flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v_2 composer = (v_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = w_2.H(this.$flags | 1);
        SliderKt.SliderTrack(this.$scaleToOffset, this.$valueRange, this.$valueToFit, this.$rangeState, this.$value, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
