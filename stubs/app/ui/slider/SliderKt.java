// Stand-in for material3's SliderKt, under the name the code uses: the slider composables that the
// copied slider pieces call. SliderTrack is its CorrectValueSideEffect. The track, ticks and thumb
// are plain views in a FrameLayout; the thumb stands at the value's place along the track.
package app.ui.slider;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.List;

public final class SliderKt {
    private SliderKt() {
    }

    /** Slider: onValueChange takes the value alone, so the thumb offset that SliderWithRange hands on is dropped. */
    public static void Slider(float value, ya.l_2 onValueChange, boolean enabled, fb.a_2 valueRange, float thumbWidth, float gap,
            SliderColors colors, boolean enableSeek, boolean showTicks, c1.v_2 composer, int changed) {
        composer.c0(-1303883986);
        SliderWithRange(value, new DispatchLambda(0, onValueChange), r1.q_2.a, enabled, valueRange, thumbWidth, gap, colors, enableSeek,
                showTicks, composer, changed, 0);
        c1.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SliderLambda(value, onValueChange, enabled, valueRange, thumbWidth, gap, colors, enableSeek, showTicks, changed);
        }
    }

    /**
     * SliderWithRange: the slider's box, whose width gives the track its pixel range. onValueChange
     * is read through an updated state, so the gesture blocks call the latest one. There are no
     * steps, so no ticks.
     */
    public static void SliderWithRange(float value, ya.p_2 onValueChange, r1.t_2 modifier, boolean enabled, fb.a_2 valueRange,
            float thumbWidth, float gap, SliderColors colors, boolean enableSeek, boolean showTicks, c1.v_2 composer, int changed,
            int changed1) {
        composer.c0(1957271813);
        c1.q1_2 onValueChangeState = c1.w_2.C(onValueChange, composer);
        List ticks = Collections.emptyList();
        RangeSlider body = new RangeSlider(valueRange, value, changed, enabled, onValueChangeState, ticks, colors, thumbWidth, enableSeek,
                showTicks, changed1, gap);
        y.b_2.a(modifier, null, k1.f_2.e(-1129271345, body, composer), composer, 0, 2);
        c1.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RangeSliderLambda(value, onValueChange, modifier, enabled, valueRange, thumbWidth, gap, colors, enableSeek,
                    showTicks, changed, changed1);
        }
    }

    /**
     * The track from start to end px, its part before the thumb in the active color, the ticks
     * (fractions of the track) when showTicks, and the thumb centred at fraction of the track.
     */
    public static void SliderWithTicks(boolean enabled, float fraction, float start, float end, List ticks, SliderColors colors,
            float thumbWidth, float gapPx, boolean enableSeek, boolean showTicks, r1.t_2 modifier, c1.v_2 composer, int changed,
            int changed1) {
        composer.c0(-1679635106);
        float density = c1.ViewNodes.context(composer).getResources().getDisplayMetrics().density;
        float thumbPx = thumbWidth * density;
        float thumbAt = start + fraction * (end - start);
        FrameLayout box = c1.ViewNodes.group(composer, FrameLayout::new, () -> {
            place(c1.ViewNodes.node(composer, View::new), start, end - start, colors.trackColor(enabled, false));
            place(c1.ViewNodes.node(composer, View::new), start, thumbAt - start, colors.trackColor(enabled, true));
            if (showTicks) {
                for (Object tick : ticks) {
                    float f = ((Number) tick).floatValue();
                    place(c1.ViewNodes.node(composer, View::new), start + f * (end - start) - gapPx / 2, gapPx,
                            colors.trackColor(enabled, f <= fraction));
                }
            }
            OffsetFunction offset = new OffsetFunction(thumbAt - thumbPx / 2);
            long intOffset = ((n3.j) offset.k(new n3.d_2(density, 1f))).a;
            r1.t_2 thumbModifier = (r1.ViewModifier) view -> view.setTranslationX((int) (intOffset >> 32));
            SliderThumb(thumbModifier, thumbWidth, thumbWidth, colors, enabled, composer, 0);
        });
        r1.ViewModifier.applyAll(modifier, box);
        c1.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SliderTrackLambda(enabled, fraction, start, end, ticks, colors, thumbWidth, gapPx, enableSeek, showTicks, modifier,
                    changed, changed1);
        }
    }

    /** The thumb: a view of size by thumbHeight dp in the thumb color. */
    public static void SliderThumb(r1.t_2 modifier, float size, float thumbHeight, SliderColors colors, boolean enabled, c1.v_2 composer,
            int changed) {
        composer.c0(-1508838291);
        float density = c1.ViewNodes.context(composer).getResources().getDisplayMetrics().density;
        View thumb = c1.ViewNodes.node(composer, View::new);
        thumb.setLayoutParams(new FrameLayout.LayoutParams(Math.round(size * density), Math.round(thumbHeight * density)));
        thumb.setBackground(new ColorDrawable(y1.w_2.y(colors.thumbColor(enabled))));
        r1.ViewModifier.applyAll(modifier, thumb);
        c1.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThumbLambda(modifier, size, thumbHeight, colors, enabled, changed);
        }
    }

    /** After the pass, moves the offset to value's when it is off by more than a thousandth of the range. */
    public static void SliderTrack(OffsetScaleFunction scaleToOffset, fb.a_2 valueRange, fb.a_2 trackRange, c1.g1_2 valueState, float value,
            c1.v_2 composer, int changed) {
        SyncValueAction action = new SyncValueAction(valueRange, scaleToOffset, value, valueState, trackRange);
        composer.sideEffect(action::b);
    }

    private static void place(View part, float left, float width, long color) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(Math.max(0, Math.round(width)), FrameLayout.LayoutParams.MATCH_PARENT);
        params.leftMargin = Math.round(left);
        part.setLayoutParams(params);
        part.setBackground(new ColorDrawable(y1.w_2.y(color)));
    }
}
