/*
 * Composable body of a single-value slider laid out inside scope. It derives pixel bounds from the
 * measured width, thumb width and gap, and keeps the thumb offset in remembered state. It draws
 * the track through SliderKt.SliderTrack, then attaches two remembered gesture handlers before
 * drawing through SliderKt.SliderWithTicks. The track call and both handlers share the offset
 * state and the za.q_2 bound holders.
 */
package app.ui.slider;

import c1.a1_2;
import c1.g1_2;
import c1.v_2;
import c1.w_2;

import java.util.List;

import k2.g0_2;

import kotlin.Unit;
import q2.j1_2;

import r1.t_2;

public final class RangeSlider extends za.j implements ya.q_2 {
    public final g1_2 $colors;
    public final SliderColors $colorsThumb;
    public final boolean $enabled;
    public final boolean $enableSeek;
    public final int $flags1;
    public final float $gap;
    public final boolean $showTicks;
    public final int $steps;
    public final List $ticks;
    public final float $thumbWidth;
    public final float $value;
    public final fb.a_2 $valueRange;

    public RangeSlider(fb.a_2 valueRange, float value, int steps, boolean enabled, g1_2 colors, List ticks, SliderColors colorsThumb, float thumbWidth, boolean enableSeek, boolean showTicks, int flags1, float gap) {
        super(3);
        this.$valueRange = valueRange;
        this.$value = value;
        this.$steps = steps;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$ticks = ticks;
        this.$colorsThumb = colorsThumb;
        this.$thumbWidth = thumbWidth;
        this.$enableSeek = enableSeek;
        this.$showTicks = showTicks;
        this.$flags1 = flags1;
        this.$gap = gap;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        y.s_2 scope = (y.s_2) scopeArg;
        v_2 composer = (v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        scope.getClass();
        // 18 in the masked flags means nothing changed since the last composition
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x5b;
        kotlin.Unit unit = Unit.INSTANCE;
        if (dirty == 18 && composer.B()) {
            composer.U();
            return unit;
        }
        boolean rtl = composer.j(j1_2.n) == n3.n_2.Rtl;
        float width = n3.a_2.h(scope.b);
        za.q_2 startPx = new za.q_2(0);
        za.q_2 endPx = new za.q_2(0);
        za.q_2 thumbWidth = new za.q_2(0);
        n3.c_2 density = (n3.c_2) composer.j(j1_2.h);
        float gapPx = density.u(this.$gap);
        // thumbWidth.e holds half the thumb width in pixels. The inset at each end is that half,
        // or gapPx if larger, so a 20px thumb, a 12px gap and a 300px width give start 12 and end
        // 288.
        float inset = density.u(this.$thumbWidth) / 2;
        thumbWidth.e = inset;
        if (!(gapPx < inset)) {
            inset = gapPx;
        }
        startPx.e = inset;
        endPx.e = width - inset;
        composer.b0(-492369756);
        Object remembered = composer.M();
        float value = this.$value;
        a1_2 empty = c1.p_2.a;
        fb.a_2 valueRange = this.$valueRange;
        // The offset is computed only while nothing is stored, so later values of $value don't
        // reset it here; the mapping matches OffsetScaleFunction.
        if (remembered == empty) {
            float rangeStart = valueRange.a;
            float rangeEnd = valueRange.b;
            float start = startPx.e;
            float end = endPx.e;
            float span = rangeEnd - rangeStart;
            float fraction = bb.b_2.s(span == 0.0F ? 0.0F : (value - rangeStart) / span, 0.0F, 1.0F);
            remembered = w_2.y(fraction * end + (1 - fraction) * start);
            composer.k0(remembered);
        }
        composer.q(false);
        g1_2 offsetState = (g1_2) remembered;
        OffsetScaleFunction scaleToOffset = new OffsetScaleFunction(this.$valueRange, startPx, endPx);
        fb.a_2 pxRange = new fb.a_2(startPx.e, endPx.e);
        int steps = this.$steps;
        int shiftedSteps = steps >> 9;
        // In this method steps only contributes bits to the flag ints, and 0xc00 is always set.
        SliderKt.SliderTrack(scaleToOffset, this.$valueRange, pxRange, offsetState, this.$value, composer, shiftedSteps & 0x70 | 0xc00 | steps << 12 & 0xe000);
        float rangeStart = valueRange.a;
        float rangeEnd = valueRange.b;
        // The value is bounded to the range by bb.b_2.s before normalizing, so 150 in 0..100 gives
        // fraction 1.
        float clamped = bb.b_2.s(value, rangeStart, rangeEnd);
        float lower = valueRange.a;
        float span = rangeEnd - lower;
        float fraction = bb.b_2.s(span == 0.0F ? 0.0F : (clamped - lower) / span, 0.0F, 1.0F);
        boolean enabled = this.$enabled;
        g1_2 seekState = this.$colors;
        // The handler is rebuilt whenever composer.f reports a change in any of these nine keys or
        // nothing is stored; the loop count must match the array length.
        Object[] keys = new Object[] {enabled, null, offsetState, rtl, endPx.e, startPx.e, seekState, this.$valueRange, thumbWidth.e};
        composer.b0(-568225417);
        boolean keysChanged = false;
        for (int index = 0; index < 9; index++) {
            keysChanged |= composer.f(keys[index]);
        }
        Object handler = composer.M();
        if (keysChanged || handler == empty) {
            // Mode 0 here and mode 1 below give two gesture blocks over the same state and bounds.
            handler = new SliderGestureBlock(this.$enabled, offsetState, rtl, endPx, startPx, seekState, thumbWidth, this.$valueRange, null, 0);
            composer.k0(handler);
        }
        composer.q(false);
        t_2 pointerInput = g0_2.b(r1.q_2.a, unit, (ya.p_2) handler);
        Object[] keys2 = new Object[] {enabled, offsetState, rtl, endPx.e, startPx.e, seekState, this.$valueRange, thumbWidth.e, null};
        composer.b0(-568225417);
        boolean keys2Changed = false;
        for (int index = 0; index < 9; index++) {
            keys2Changed |= composer.f(keys2[index]);
        }
        Object handler2 = composer.M();
        if (keys2Changed || handler2 == empty) {
            SliderGestureBlock block = new SliderGestureBlock(this.$enabled, offsetState, rtl, endPx, startPx, seekState, thumbWidth, this.$valueRange, null, 1);
            composer.k0(block);
            handler2 = block;
        }
        composer.q(false);
        // The second pointer-input modifier wraps the first, so both handlers stay attached.
        t_2 modifier = g0_2.b(pointerInput, unit, (ya.p_2) handler2);
        float start = startPx.e;
        float end = endPx.e;
        int flags = this.$flags1;
        // fraction, start and end fill positions two to four; the flag ints combine bits of steps
        // and flags1.
        SliderKt.SliderWithTicks(this.$enabled, fraction, start, end, this.$ticks, this.$colorsThumb, this.$thumbWidth, gapPx, this.$enableSeek, this.$showTicks, modifier, composer,
                0x8000 | shiftedSteps & 0xe | 0x70000 & steps >> 12 | steps >> 3 & 0x380000 | flags << 18 & 0xe000000 | flags << 24 & 0x70000000,
                flags & 0xe);
        return unit;
    }
}
