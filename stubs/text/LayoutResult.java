// Stand-in for Compose's TextLayoutResult (ui.text), under the name the code uses.
package text;

import android.text.Layout;

public final class LayoutResult {
    public final app.converters.LayoutInput input;
    public final app.converters.r_2 multiParagraph;
    /** width high, height low 32 bits */
    public final long size;

    public LayoutResult(app.converters.LayoutInput input, app.converters.r_2 multiParagraph, long size) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public float getLineLeft(int line) {
        return multiParagraph.a.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return multiParagraph.a.getLineRight(line);
    }

    /** the direction of the text at offset */
    public style.TextDirection getBidiDirection(int offset) {
        Layout layout = multiParagraph.a;
        return layout.isRtlCharAt(Math.max(0, Math.min(offset, layout.getText().length() - 1))) ? style.TextDirection.Rtl : style.TextDirection.Ltr;
    }

    /** the path around the text from start to end */
    public graphics.Path pathForRange(int start, int end) {
        graphics.Path path = new graphics.Path();
        multiParagraph.a.getSelectionPath(start, end, path);
        return path;
    }

    /** the caret at offset: a line-high rect of no width */
    public geometry.Rect getCursorRect(int offset) {
        Layout layout = multiParagraph.a;
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new geometry.Rect(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    /** the box of the character at offset */
    public geometry.Rect boundingBox(int offset) {
        float[] box = new float[4];
        multiParagraph.fillBoundingBoxes((long) offset << 32 | offset + 1 & 0xffffffffL, box);
        return new geometry.Rect(box[0], box[1], box[2], box[3]);
    }
}
