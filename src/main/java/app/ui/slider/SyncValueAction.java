/*
 * Zero-argument action that moves the state toward $value. It maps $value to a pixel position with
 * scaleToOffset and writes it to valueState only when the difference exceeds the threshold and the
 * current state lies within valueToFit, bounds included.
 */
package app.ui.slider;

import c1.g1_2;
import kotlin.Unit;

public final class SyncValueAction extends za.j implements ya.a_2 {
    public final OffsetScaleFunction $scaleToOffset;
    public final float $value;
    public final fb.a_2 $valueRange;
    public final g1_2 $valueState;
    public final fb.a_2 $valueToFit;

    public SyncValueAction(fb.a_2 valueRange, OffsetScaleFunction scaleToOffset, float value, g1_2 valueState, fb.a_2 valueToFit) {
        super(0);
        this.$valueRange = valueRange;
        this.$scaleToOffset = scaleToOffset;
        this.$value = value;
        this.$valueState = valueState;
        this.$valueToFit = valueToFit;
    }

    @Override
    public final Object b() {
        fb.a_2 valueRange = this.$valueRange;
        // ignore differences smaller than a thousandth of the range
        float threshold = (valueRange.b - valueRange.a) / 1000;
        Float boxedValue = this.$value;
        float scaled = ((Number) this.$scaleToOffset.k(boxedValue)).floatValue();
        g1_2 valueState = this.$valueState;
        if (Math.abs(scaled - ((Number) valueState.getValue()).floatValue()) > threshold) {
            float current = ((Number) valueState.getValue()).floatValue();
            fb.a_2 valueToFit = this.$valueToFit;
            // A state outside valueToFit is left as it is.
            if (current >= valueToFit.a && current <= valueToFit.b) {
                valueState.setValue(scaled);
            }
        }
        return Unit.INSTANCE;
    }
}
