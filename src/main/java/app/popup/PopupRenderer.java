/*
 * Composable wrapper that calls one of two PopupTexts functions, chosen by which constructor built
 * it. The first constructor sets mode 0 and stores a PopupAlignment, which leads to
 * PopupTexts.aligned. The second sets mode 1 and stores an AnchorMode, which leads to
 * PopupTexts.anchored. Both modes share the same fields, so $variant is typed as Enum and is cast
 * back in invoke according to the mode.
 */
package app.popup;

import anchors.AnchorMode;

import text.AnnotatedString;
import text.TextStyle;

import composables.ComposableBlock;

import kotlin.Unit;

import runtime.ChangeFlags;
import runtime.Composition;

import styling.TextStyling;

import widgets.PopupTexts;

import functions.BiInvokable;

import lambdas.LambdaBase;

public final class PopupRenderer extends LambdaBase implements BiInvokable {
    public final ComposableBlock $content;
    /**
     * $width and $height are used only as inputs to ChangeFlags.update, not as sizes.
     */
    public final int $height;
    public final int $width;
    public final int $maxLines;
    public final AnnotatedString $modifier;
    public final long $paddingBottom;
    public final long $paddingEnd;
    public final long $paddingStart;
    public final long $paddingTop;
    public final int $overflow;
    /**
     * Either 0 or 1, fixed by the constructor; any value other than 0 takes the anchored branch.
     */
    public final int $mode;
    public final TextStyle $style;
    public final TextStyling $textStyle;
    /**
     * Holds a PopupAlignment when mode is 0 and an AnchorMode when mode is 1. Casting it under the
     * wrong mode would throw ClassCastException.
     */
    public final Enum $variant;
    public final BiInvokable $onDraw;
    public final boolean $softWrap;

    public PopupRenderer(AnnotatedString modifier, TextStyle style, TextStyling textStyle, PopupAlignment variant, long paddingStart, long paddingTop, long paddingEnd, long paddingBottom, int maxLines, boolean softWrap, int overflow, BiInvokable variantLambda, ComposableBlock draw, int width, int height) {
        super(2);
        this.$mode = 0;
        this.$modifier = modifier;
        this.$style = style;
        this.$textStyle = textStyle;
        this.$variant = variant;
        this.$paddingStart = paddingStart;
        this.$paddingTop = paddingTop;
        this.$paddingEnd = paddingEnd;
        this.$paddingBottom = paddingBottom;
        this.$maxLines = maxLines;
        this.$softWrap = softWrap;
        this.$overflow = overflow;
        this.$onDraw = variantLambda;
        this.$content = draw;
        this.$width = width;
        this.$height = height;
    }

    /**
     * Parameter order differs from the first constructor: style comes after variantLambda here. As
     * in the first constructor, variantLambda is stored as $onDraw and draw as $content.
     */
    public PopupRenderer(AnnotatedString modifier, TextStyling textStyle, AnchorMode variant, long paddingStart, long paddingTop, long paddingEnd, long paddingBottom, int maxLines, boolean softWrap, int overflow, BiInvokable variantLambda, TextStyle style, ComposableBlock draw, int width, int height) {
        super(2);
        this.$mode = 1;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$variant = variant;
        this.$paddingStart = paddingStart;
        this.$paddingTop = paddingTop;
        this.$paddingEnd = paddingEnd;
        this.$paddingBottom = paddingBottom;
        this.$maxLines = maxLines;
        this.$softWrap = softWrap;
        this.$overflow = overflow;
        this.$onDraw = variantLambda;
        this.$style = style;
        this.$content = draw;
        this.$width = width;
        this.$height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$mode) {
            case 0:
                Composition it = (Composition) obj;
                ((Number) obj2).intValue();
                PopupAlignment variant = (PopupAlignment) this.$variant;
                // Bit 0 is set before ChangeFlags.update, so a stored 6 becomes 7 and 7 stays 7;
                // $height goes in unchanged.
                int width = this.$width | 1;
                int changedValue = ChangeFlags.update(width);
                int changedValue2 = ChangeFlags.update(this.$height);
                // Besides the composer and the two flag words, aligned takes style directly after
                // modifier.
                PopupTexts.aligned(this.$modifier, this.$style, this.$textStyle, variant, this.$paddingStart, this.$paddingTop, this.$paddingEnd, this.$paddingBottom, this.$maxLines, this.$softWrap, this.$overflow, this.$onDraw, this.$content, it, changedValue, changedValue2);
                return Unit.INSTANCE;
            default:
                Composition it2 = (Composition) obj;
                ((Number) obj2).intValue();
                AnchorMode variant2 = (AnchorMode) this.$variant;
                int width2 = this.$width | 1;
                int changedValue3 = ChangeFlags.update(width2);
                int changedValue4 = ChangeFlags.update(this.$height);
                // anchored takes style after onDraw instead, so the argument lists of the two
                // branches are not interchangeable.
                PopupTexts.anchored(this.$modifier, this.$textStyle, variant2, this.$paddingStart, this.$paddingTop, this.$paddingEnd, this.$paddingBottom, this.$maxLines, this.$softWrap, this.$overflow, this.$onDraw, this.$style, this.$content, it2, changedValue3, changedValue4);
                return Unit.INSTANCE;
        }
    }
}
