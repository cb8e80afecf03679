// Stand-in for material3's SliderKt, under the name the code uses: SliderTrack is its
// CorrectValueSideEffect.
package app.ui.slider;

public final class SliderKt {
    private SliderKt() {
    }

    /** After the pass, moves the offset to value's when it is off by more than a thousandth of the range. */
    public static void SliderTrack(OffsetScaleFunction scaleToOffset, fb.a_2 valueRange, fb.a_2 trackRange, c1.g1_2 valueState, float value,
            c1.v_2 composer, int changed) {
        SyncValueAction action = new SyncValueAction(valueRange, scaleToOffset, value, valueState, trackRange);
        composer.sideEffect(action::b);
    }
}
