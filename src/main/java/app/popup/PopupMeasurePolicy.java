/*
 * Measure step for a popup shown next to other content. It subcomposes and measures the Obstacle
 * content, takes the largest obstacle width and height, and picks the obstacles' offset from the
 * alignment. It then subcomposes the Text slot with a PopupTextContentLambda that receives those
 * sizes plus the incoming constraints, and measures the first result. The reported layout is as
 * wide as the text and as tall as the taller of text and obstacles. Placement is deferred to a
 * PlaceableListDrawLambda built from the measured obstacles, the text popup and the offset.
 */
package app.popup;

import app.converters.BranchErrors;
import text.AnnotatedString;
import text.TextStyle;
import app.util2.SizeLimits;

import collections.Elements;
import collections.MapConstants;
import collections.Sizes;

import composables.ComposableBlock;

import core.IntPacking;

import java.util.ArrayList;
import java.util.Iterator;

import layout.MeasurableItem;
import layout.MeasureHost;
import layout.PlacedItem;

import functions.BiInvokable;

import lambdas.LambdaBase;

public final class PopupMeasurePolicy extends LambdaBase implements BiInvokable {
    /**
     * Forwarded as the softWrap argument of PopupTextContentLambda.
     */
    public final boolean $autoSpaces;
    public final ComposableBlock $content;
    public final BiInvokable $onDraw;
    public final long $paddingBottom;
    public final long $paddingEnd;
    public final long $paddingStart;
    public final long $paddingTop;
    public final int $maxLines;
    public final AnnotatedString $modifier;
    public final int $overflow;
    public final TextStyle $style;
    public final PopupAlignment $variant;

    public PopupMeasurePolicy(ComposableBlock content, PopupAlignment popupAlignment, AnnotatedString modifier, TextStyle style, long paddingStart, long paddingTop, long paddingEnd, long paddingBottom, int maxLines, boolean autoSpaces, int overflow, BiInvokable onDraw) {
        super(2);
        this.$content = content;
        this.$variant = popupAlignment;
        this.$modifier = modifier;
        this.$style = style;
        this.$paddingStart = paddingStart;
        this.$paddingTop = paddingTop;
        this.$paddingEnd = paddingEnd;
        this.$paddingBottom = paddingBottom;
        this.$maxLines = maxLines;
        this.$autoSpaces = autoSpaces;
        this.$overflow = overflow;
        this.$onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MeasureHost layout = (MeasureHost) obj;
        long constraints = ((SizeLimits) obj2).value;
        layout.getClass();
        // Children are measured with this SizeLimits.copy result; the original constraints stay in
        // use for the max width and for the text content.
        long constraints2 = SizeLimits.copy(constraints, 0, 0, 0, 0, 10);
        Iterable obstacles = layout.subcompose(PopupLayer.Obstacle, this.$content);
        int capacity = Sizes.sizeOrDefault(obstacles, 10);
        ArrayList modifiers = new ArrayList<>(capacity);
        // Every obstacle child is measured here, before the text is composed, because the text
        // needs their sizes.
        for (MeasurableItem measurable : (Iterable<MeasurableItem>) obstacles) {
            modifiers.add(measurable.measure(constraints2));
        }
        Iterator it = modifiers.iterator();
        Integer popupWidth;
        if (!it.hasNext()) {
            popupWidth = null;
        } else {
            popupWidth = ((PlacedItem) it.next()).width;
            while (it.hasNext()) {
                Integer width2 = ((PlacedItem) it.next()).width;
                // Keeps the first largest value on ties. For widths 80, 120, 120 the result is the
                // 120 from the second item.
                if (((Comparable) popupWidth).compareTo(width2) < 0) {
                    popupWidth = width2;
                }
            }
        }
        // With no obstacles, both width and height fall back to 0.
        int width = popupWidth != null ? popupWidth : 0;
        Iterator it2 = modifiers.iterator();
        Integer popupHeight = null;
        if (!it2.hasNext()) {
            popupHeight = null;
        } else {
            popupHeight = ((PlacedItem) it2.next()).height;
            while (it2.hasNext()) {
                Integer height2 = ((PlacedItem) it2.next()).height;
                if (((Comparable) popupHeight).compareTo(height2) < 0) {
                    popupHeight = height2;
                }
            }
        }
        int height = popupHeight != null ? popupHeight : 0;

        long offset2;
        int ordinal = this.$variant.ordinal();
        if (ordinal == 0) {
            offset2 = 0L;
        } else {
            if (ordinal != 1) {
                BranchErrors.unmatched();
                return null;
            }
            // TopEnd pushes the obstacles to the right edge: a maxWidth of 300 and a widest
            // obstacle of 120 give x = 180 and y = 0.
            int i = SizeLimits.maxWidth(constraints) - width;
            offset2 = IntPacking.pack(i, 0);
        }
        int ppw = this.$overflow;
        BiInvokable ppw2 = this.$onDraw;
        AnnotatedString ppw3 = this.$modifier;
        TextStyle ppw4 = this.$style;
        long ppw5 = this.$paddingStart;
        long ppw6 = this.$paddingTop;
        long ppw7 = this.$paddingEnd;
        long ppw8 = this.$paddingBottom;
        int ppw9 = this.$maxLines;
        boolean ppw10 = this.$autoSpaces;
        // The original constraints, not constraints2, go into the lambda's offset slot.
        PopupTextContentLambda ptc = new PopupTextContentLambda(width, height, ppw3, this.$variant, constraints, ppw4, ppw5, ppw6, ppw7, ppw8, ppw9, ppw10, ppw, ppw2);
        BiInvokable popupTextContentLambda = ptc;
        ComposableBlock text2 = new ComposableBlock(-179934621, popupTextContentLambda, true);
        // Only the first measurable from the Text slot is used.
        PlacedItem popupLayout = ((MeasurableItem) Elements.first(layout.subcompose(PopupLayer.Text, text2))).measure(constraints2);
        int ppw11 = popupLayout.width;
        int ppw12 = popupLayout.height;
        // An obstacle height of 40 and a text height of 25 give 40; the width comes from the text
        // alone.
        int ppw13 = Math.max(height, ppw12);
        PlaceableListDrawLambda pld = new PlaceableListDrawLambda(modifiers, popupLayout, offset2);
        return layout.layout(ppw11, ppw13, MapConstants.EMPTY, pld);
    }
}
