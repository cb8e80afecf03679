/*
 * Pointer-drag callback for the slider. When enabled, it turns the position in change.c into a
 * thumb pixel offset and stores it in the shared offset state. It then converts the bounded offset
 * into a value of valueRange and reports both through the seek callback. Nothing happens when
 * $enabled is false.
 */
package app.ui.slider;

import c1.g1_2;
import kotlin.Unit;

public final class DragLambda extends za.j implements ya.p_2 {
    public final boolean $enabled;
    public final za.q_2 $maxPx;
    public final g1_2 $offset$delegate;
    public final boolean $rtl;
    public final g1_2 $seek;
    public final za.q_2 $startPx;
    public final za.q_2 $thumbWidth;
    public final fb.a_2 $valueRange;

    public DragLambda(boolean enabled, g1_2 offsetState, boolean rtl, za.q_2 maxPx, za.q_2 startPx, g1_2 seek, za.q_2 thumbWidth, fb.a_2 valueRange) {
        super(2);
        this.$enabled = enabled;
        this.$offset$delegate = offsetState;
        this.$rtl = rtl;
        this.$maxPx = maxPx;
        this.$startPx = startPx;
        this.$seek = seek;
        this.$thumbWidth = thumbWidth;
        this.$valueRange = valueRange;
    }

    @Override
    public final Object j(Object changeArg, Object offsetArg) {
        k2.v_2 change = (k2.v_2) changeArg;
        long offset = ((x1.b_2) offsetArg).a;
        change.getClass();
        long position = change.c;
        if (this.$enabled) {
            za.q_2 maxPx = this.$maxPx;
            // In right-to-left layout the offset is mirrored against maxPx, so a position of 20
            // with maxPx 300 stores 280.
            Float newOffset = !this.$rtl ? x1.b_2.d(position) : maxPx.e - x1.b_2.d(position);
            g1_2 offsetState = this.$offset$delegate;
            offsetState.setValue(newOffset);
            float current = ((Number) offsetState.getValue()).floatValue();
            za.q_2 startPx = this.$startPx;
            float clamped = bb.b_2.s(current, startPx.e, maxPx.e);
            ya.p_2 seek = (ya.p_2) this.$seek.getValue();
            float start = startPx.e;
            float end = maxPx.e;
            fb.a_2 valueRange = this.$valueRange;
            float rangeStart = valueRange.a;
            float rangeEnd = valueRange.b;
            float span = end - start;
            // converts the pixel offset back into a value of the range
            float fraction = bb.b_2.s(span == 0.0F ? 0.0F : (clamped - start) / span, 0.0F, 1.0F);
            // Example: start 10, end 110 and an offset of 60 give fraction 0.5, so range 0..200
            // reports 100; equal start and end feed 0 to bb.b_2.s instead of dividing.
            Float newValue = fraction * rangeEnd + (1 - fraction) * rangeStart;
            // The offset state is re-read and bounded again, then packed with $thumbWidth.e
            // through ka.d_2.e as seek's second argument.
            long packed = ka.d_2.e(bb.b_2.s(((Number) offsetState.getValue()).floatValue(), startPx.e, maxPx.e), this.$thumbWidth.e);
            seek.j(newValue, new x1.b_2(packed));
        }
        return Unit.INSTANCE;
    }
}
