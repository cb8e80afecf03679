// Stand-in for Compose's TextLayoutResult (ui.text), under the readable name the code uses; it is a3.r0_2.
package text;

import android.text.Layout;

public final class LayoutResult extends a3.r0_2 {
    /** a3.r0_2's a, b and c, typed as the readable code reads them; size: width high, height low 32 bits */
    public final app.converters.LayoutInput input;
    public final app.converters.r_2 multiParagraph;
    public final long size;

    public LayoutResult(app.converters.LayoutInput input, app.converters.r_2 multiParagraph, long size) {
        super(input, multiParagraph, size);
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public float getLineLeft(int line) {
        return e(line);
    }

    public float getLineRight(int line) {
        return f(line);
    }

    /** the direction of the text at offset */
    public style.TextDirection getBidiDirection(int offset) {
        Layout layout = b.a;
        return layout.isRtlCharAt(Math.max(0, Math.min(offset, layout.getText().length() - 1))) ? style.TextDirection.Rtl : style.TextDirection.Ltr;
    }

    /** the path around the text from start to end */
    public graphics.Path pathForRange(int start, int end) {
        graphics.Path path = new graphics.Path();
        b.a.getSelectionPath(start, end, path);
        return path;
    }

    /** the caret at offset: a line-high rect of no width */
    public geometry.Rect getCursorRect(int offset) {
        x1.c_2 r = c(offset);
        return new geometry.Rect(r.a, r.b, r.c, r.d);
    }

    /** the box of the character at offset */
    public geometry.Rect boundingBox(int offset) {
        float[] box = new float[4];
        b.fillBoundingBoxes(database.Ranges.pack(offset, offset + 1), box);
        return new geometry.Rect(box[0], box[1], box[2], box[3]);
    }
}
