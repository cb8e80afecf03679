/*
 * Text content composed in PopupMeasurePolicy's Text slot. Unless the composer can skip, it packs
 * the obstacle width and height into one long and lays out the text field with them.
 */
package app.popup;

import text.AnnotatedString;
import text.TextStyle;
import app.util.TextUtilsKt;

import kotlin.Unit;

import functions.BiInvokable;

import lambdas.LambdaBase;

import runtime.Composition;

public final class PopupTextContentLambda extends LambdaBase implements BiInvokable {
    public final AnnotatedString $modifier;
    /**
     * Holds the incoming constraints that PopupMeasurePolicy passes in; forwarded as
     * layoutTextField's offset argument.
     */
    public final long $offset;
    public final PopupAlignment $variant;
    public final int $height;
    public final long $paddingBottom;
    public final long $paddingEnd;
    public final long $paddingStart;
    public final long $paddingTop;
    public final int $width;
    public final int $maxLines;
    public final boolean $softWrap;
    public final TextStyle $style;
    public final BiInvokable $content;
    public final int $overflow;

    public PopupTextContentLambda(int w, int h, AnnotatedString modifier, PopupAlignment variant, long offset, TextStyle style, long paddingStart, long paddingTop, long paddingEnd, long paddingBottom, int maxLines, boolean softWrap, int overflow, BiInvokable content) {
        super(2);
        this.$width = w;
        this.$height = h;
        this.$modifier = modifier;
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
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composition composer = (Composition) obj;
        // Mask 11 keeps bits 0, 1 and 3. Flags of 2 give 2 and allow a skip while the composer is
        // skipping; flags of 3 or 10 always force the layout.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // width in the high 32 bits, height in the low 32 bits
            long limits = ((long) this.$width << 32) | (this.$height & 0xffffffffL);
            // Masking the height keeps a negative value from sign-extending into the width half.
            // limits fills the slot that PopupContentLambda fills with $location, and the flags
            // passed on are 0.
            TextUtilsKt.layoutTextField(this.$modifier, limits, this.$variant, this.$offset, this.$style, this.$paddingStart, this.$paddingTop, this.$paddingEnd, this.$paddingBottom, this.$maxLines, this.$softWrap, this.$overflow, this.$content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
