/*
 * Maps a range value to a pixel position, the reverse of the drag callbacks' pixel-to-value step.
 * startPx and endPx are read on each call, so updates to those shared holders take effect.
 */
package app.ui.slider;

import com.google.protobuf.h1_2;

public final class OffsetScaleFunction extends za.h_2 implements ya.l_2 {
    public final fb.a_2 $valueRange;
    public final za.q_2 $startPx;
    public final za.q_2 $endPx;

    public OffsetScaleFunction(fb.a_2 valueRange, za.q_2 startPx, za.q_2 endPx) {
        // Super receives arity 1 plus the owner class, name and JVM signature describing the
        // referenced function.
        super(1, h1_2.class, "scaleToOffset",
                "invoke$scaleToOffset(Lkotlin/ranges/ClosedFloatingPointRange;Lkotlin/jvm/internal/Ref$FloatRef;Lkotlin/jvm/internal/Ref$FloatRef;F)F",
                0);
        this.$valueRange = valueRange;
        this.$startPx = startPx;
        this.$endPx = endPx;
    }

    // Maps a value of the range linearly onto the pixel span between start and end.
    @Override
    public final Object k(Object number) {
        float floatValue = ((Number) number).floatValue();
        fb.a_2 valueRange = this.$valueRange;
        float rangeStart = valueRange.a;
        float rangeEnd = valueRange.b;
        float start = this.$startPx.e;
        float end = this.$endPx.e;
        float span = rangeEnd - rangeStart;
        // Example: range 0..10, start 20, end 120 and value 5 give fraction 0.5 and result 70; an
        // empty range feeds 0 to bb.b_2.s.
        float fraction = bb.b_2.s(span == 0.0F ? 0.0F : (floatValue - rangeStart) / span, 0.0F, 1.0F);
        return fraction * end + (1 - fraction) * start;
    }
}
