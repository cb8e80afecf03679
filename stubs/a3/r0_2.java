// Stand-in for Compose's TextLayoutResult (ui.text), under the name the code uses.
package a3;

import android.graphics.Path;

/** The input (a), the laid-out text (b) and its size (c: width high, height low 32 bits). */
public class r0_2 {
    public final q0_2 a;
    public final app.converters.r_2 b;
    public final long c;

    public r0_2(q0_2 input, app.converters.r_2 paragraphs, long size) {
        a = input;
        b = paragraphs;
        c = size;
    }

    /** Lays out the input's text within maxWidth pixels. */
    public r0_2(q0_2 input, int maxWidth) {
        this(input, new app.converters.r_2(input.a.f, input.b, maxWidth, input.c));
    }

    private r0_2(q0_2 input, app.converters.r_2 p) {
        this(input, p, (long) p.a.getWidth() << 32 | (long) p.a.getLineBottom(Math.max(0, p.getLineCount() - 1)) & 0xffffffffL);
    }

    /** hasVisualOverflow */
    public boolean d() {
        return b.c;
    }

    /** getLineLeft */
    public float e(int line) {
        return b.a.getLineLeft(line);
    }

    /** getLineRight */
    public float f(int line) {
        return b.a.getLineRight(line);
    }

    /** getCursorRect: a line-high rect at the offset's x */
    public x1.c_2 c(int offset) {
        android.text.StaticLayout layout = b.a;
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new x1.c_2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    /** getPathForRange */
    public Path i(int start, int end) {
        Path path = new Path();
        b.a.getSelectionPath(start, end, path);
        return path;
    }
}
