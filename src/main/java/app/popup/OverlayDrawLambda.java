/*
 * Draws the two text layouts held in a TypedHolder, the primary first and the secondary stacked
 * below it. Each draw is wrapped in a canvas-transform shift that is undone right after, so the
 * scope's transform ends where it started.
 */
package app.popup;

import app.converters.r_2;
import text.LayoutResult;
import app.coroutines.CanvasTransform;
import app.text2.TypedHolder;

import kotlin.Unit;

import drawing.DrawingScope;

import functions.Invokable;

import lambdas.LambdaBase;

public final class OverlayDrawLambda extends LambdaBase implements Invokable {
    /**
     * Packed long; only its high 32 bits are read, as the horizontal shift used for TopStart.
     */
    public final long $offset;
    public final TypedHolder $popupContent;
    public final long $popupSize;
    public final PopupAlignment $variant;

    public OverlayDrawLambda(long offset, PopupAlignment popupAlignment, TypedHolder popupContent, long popupSize) {
        super(1);
        this.$offset = offset;
        this.$variant = popupAlignment;
        this.$popupContent = popupContent;
        this.$popupSize = popupSize;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope onDraw = (DrawingScope) obj;
        LayoutResult pc = (LayoutResult) this.$popupContent.primary;
        onDraw.getClass();
        float drawOffset = 0.0f;
        // TopEnd leaves the shift at 0. For TopStart, an offset whose high half is 25 draws the
        // primary text 25 units to the right.
        if (this.$variant == PopupAlignment.TopStart) {
            drawOffset = (int) (this.$offset >> 32);
        }
        ((CanvasTransform) onDraw.context().transform).translate(drawOffset, 0.0f);
        if (pc != null) {
            r_2.i(pc.multiParagraph, onDraw.context().canvas(), this.$popupSize, null, null, null, 52);
        }
        ((CanvasTransform) onDraw.context().transform).translate(-drawOffset, -0.0f);
        // The height sits in the low 32 bits of size. A primary 20 high draws the secondary 20
        // lower; with no primary the shift is 0.
        float pcHeight = pc != null ? (int) (pc.size & 0xffffffffL) : 0;
        ((CanvasTransform) onDraw.context().transform).translate(0.0f, pcHeight);
        LayoutResult pc2 = (LayoutResult) this.$popupContent.secondary;
        if (pc2 != null) {
            r_2.i(pc2.multiParagraph, onDraw.context().canvas(), this.$popupSize, null, null, null, 52);
        }
        ((CanvasTransform) onDraw.context().transform).translate(-0.0f, -pcHeight);
        return Unit.INSTANCE;
    }
}
