// Stand-in for Compose's TextLinkScope as the readable code reads it (its link clipping; foundation.text); it is flow.h2_2.
package textui;

import app.converters.IndexRange;

public final class LinkClipper extends flow.h2_2 {
    /** flow.h2_2's initial text and layout result state (a text.LayoutResult), typed as the readable code reads them */
    public final text.AnnotatedString text;
    public final runtime.StateHolder layoutResult;

    public <S extends c1.g1_2 & runtime.StateHolder> LinkClipper(text.AnnotatedString text, S layoutResult) {
        super(text, layoutResult, new p1.t_2());
        this.text = text;
        this.layoutResult = layoutResult;
    }

    /** The part of the range on the laid-out lines, or null when none of it is shown. */
    public static IndexRange visibleRange(IndexRange range, text.LayoutResult layout) {
        android.text.StaticLayout laidOut = layout.multiParagraph.a;
        int lines = layout.multiParagraph.getLineCount();
        int lastOffset = lines == 0 ? 0 : laidOut.getLineEnd(lines - 1);
        if (range.start >= lastOffset) {
            return null;
        }
        return new IndexRange(range.item, range.start, Math.min(range.end, lastOffset));
    }
}
