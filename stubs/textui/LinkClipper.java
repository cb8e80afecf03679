// Stand-in for Compose's text link clip (foundation.text), under the name the code uses.
package textui;

import app.converters.IndexRange;

public final class LinkClipper {
    public final text.AnnotatedString text;
    /** the text layout result, a text.LayoutResult */
    public final runtime.StateHolder layoutResult;

    public LinkClipper(text.AnnotatedString text, runtime.StateHolder layoutResult) {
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
