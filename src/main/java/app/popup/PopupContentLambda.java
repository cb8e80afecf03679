/*
 * Composable content block that forwards its captured text, alignment, style, padding and line
 * settings unchanged to TextUtilsKt.layoutTextField with the given Composition.
 */
package app.popup;

import text.AnnotatedString;
import text.TextStyle;
import app.util.TextUtilsKt;

import kotlin.Unit;

import functions.BiInvokable;

import lambdas.LambdaBase;

import runtime.ChangeFlags;
import runtime.Composition;

public final class PopupContentLambda extends LambdaBase implements BiInvokable {
    public final long $offset;
    public final BiInvokable $onDraw;
    public final long $paddingBottom;
    public final long $paddingEnd;
    public final long $paddingStart;
    public final long $paddingTop;
    /**
     * Passed as layoutTextField's second argument, the slot that PopupTextContentLambda fills with
     * its packed width and height.
     */
    public final long $location;
    public final int $maxLines;
    public final AnnotatedString $modifier;
    public final int $overflow;
    public final boolean $softWrap;
    public final TextStyle $style;
    public final PopupAlignment $variant;

    public PopupContentLambda(AnnotatedString modifier, long location, PopupAlignment variant, long offset, TextStyle style, long paddingStart, long paddingTop, long paddingEnd, long paddingBottom, int maxLines, boolean softWrap, int overflow, BiInvokable onDraw, int changedFlags) {
        super(2);
        this.$modifier = modifier;
        this.$location = location;
        this.$variant = variant;
        this.$offset = offset;
        this.$style = style;
        this.$paddingStart = paddingStart;
        this.$paddingTop = paddingTop;
        this.$paddingEnd = paddingEnd;
        this.$paddingBottom = paddingBottom;
        this.$maxLines = maxLines;
        this.$softWrap = softWrap;
        this.$overflow = overflow;
        this.$onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composition composer = (Composition) obj;
        ((Number) obj2).intValue();
        // The change flags handed on come from ChangeFlags.update(1) on every call.
        int changed = ChangeFlags.update(1);
        // Argument order must match layoutTextField: modifier, location, variant, offset, style,
        // then the paddings as start, top, end, bottom, then maxLines, softWrap, overflow, onDraw,
        // composer and flags.
        TextUtilsKt.layoutTextField(this.$modifier, this.$location, this.$variant, this.$offset, this.$style, this.$paddingStart, this.$paddingTop, this.$paddingEnd, this.$paddingBottom, this.$maxLines, this.$softWrap, this.$overflow, this.$onDraw, composer, changed);
        return Unit.INSTANCE;
    }
}
