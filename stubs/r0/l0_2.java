// Stand-in for Compose's TextFieldPreparedSelection (foundation.text.selection), under the name the code uses.
package r0;

import java.util.Collections;
import java.util.List;

/** The text and a selection being moved by key commands; the result is read back from f. */
public final class l0_2 {
    public final f3.v_2 h;
    public final a3.h_2 g;
    /** the selection, a packed TextRange */
    public long f;
    public final a1_2 e;
    public final a3.r0_2 c;
    public final flow.f2_2 i;
    private final f3.p_2 mapping;

    public l0_2(f3.v_2 value, f3.p_2 offsetMapping, flow.f2_2 layout, a1_2 state) {
        h = value;
        g = value.a;
        f = value.b;
        mapping = offsetMapping;
        i = layout;
        c = layout == null ? null : layout.a;
        e = state;
    }

    private int end() {
        return (int) f;
    }

    private int length() {
        return g.f.length();
    }

    /** setSelection */
    public void q(int start, int end) {
        f = database.Ranges.pack(start, end);
    }

    /** selectMovement: the original start stays the anchor */
    public void p() {
        if (length() > 0) {
            q((int) (h.b >> 32), end());
        }
    }

    /** isLtr */
    public boolean f() {
        return c == null || c.b.a.getParagraphDirection(c.b.a.getLineForOffset(Math.min(end(), length()))) != android.text.Layout.DIR_RIGHT_TO_LEFT;
    }

    /** moveCursorLeft */
    public void i() {
        if (length() > 0) {
            int to = f() ? Math.max(end() - 1, 0) : Math.min(end() + 1, length());
            q(to, to);
        }
    }

    /** moveCursorRight */
    public void m() {
        if (length() > 0) {
            int to = f() ? Math.min(end() + 1, length()) : Math.max(end() - 1, 0);
            q(to, to);
        }
    }

    /** the next word offset */
    public Integer b() {
        int next = new wordbreak.BoundaryIterator(g.f).nextBoundary(Math.min(end(), length()));
        return next < 0 ? length() : next;
    }

    /** the previous word offset */
    public Integer c() {
        int previous = new wordbreak.BoundaryIterator(g.f).previousBoundary(Math.max(end(), 0));
        return previous < 0 ? 0 : previous;
    }

    public Integer d() {
        return b();
    }

    public Integer e() {
        return c();
    }

    /** moveCursorNextByParagraph */
    public void j() {
        if (length() > 0) {
            int next = g.f.indexOf('\n', end() + 1);
            int to = next < 0 ? length() : next;
            q(to, to);
        }
    }

    /** moveCursorPrevByParagraph */
    public void l() {
        if (length() > 0) {
            int previous = g.f.lastIndexOf('\n', Math.max(end() - 2, 0));
            int to = previous < 0 ? 0 : previous + 1;
            q(to, to);
        }
    }

    /** the start of the cursor's line: the laid-out line, else the text's */
    public int lineStart() {
        return c != null ? c.b.a.getLineStart(c.b.a.getLineForOffset(end())) : g.f.lastIndexOf('\n', Math.max(end() - 1, 0)) + 1;
    }

    /** the end of the cursor's line: the laid-out line's visible end, else the text line's */
    public int lineEnd() {
        int next = g.f.indexOf('\n', end());
        return c != null ? c.b.a.getLineVisibleEnd(c.b.a.getLineForOffset(end())) : next < 0 ? length() : next;
    }

    /** moveCursorToLineStart */
    public void o() {
        if (length() > 0) {
            q(lineStart(), lineStart());
        }
    }

    /** moveCursorToLineEnd */
    public void n() {
        if (length() > 0) {
            q(lineEnd(), lineEnd());
        }
    }

    /** the offset one line up (-1) or down (1), at the kept x position */
    public int g(a3.r0_2 layout, int direction) {
        android.text.StaticLayout text = layout.b.a;
        int offset = mapping.b(end());
        if (e.a == null) {
            e.a = text.getPrimaryHorizontal(offset);
        }
        int line = text.getLineForOffset(offset) + direction;
        if (line < 0) {
            return 0;
        }
        if (line >= text.getLineCount()) {
            return length();
        }
        return mapping.a(text.getOffsetForHorizontal(line, e.a));
    }

    /** the offset one page up (-1) or down (1) */
    public int h(flow.f2_2 layout, int direction) {
        android.text.StaticLayout text = layout.a.b.a;
        int offset = mapping.b(end());
        int lines = Math.max(1, text.getLineCount());
        int line = Math.max(0, Math.min(text.getLineForOffset(offset) + direction * lines, lines - 1));
        return mapping.a(text.getOffsetForHorizontal(line, text.getPrimaryHorizontal(offset)));
    }

    /** deleteIfSelectedOr: the selection is deleted if there is one, otherwise the command the block makes from this */
    public List a(ya.l_2 block) {
        if (!a3.u0.c(f)) {
            return Collections.singletonList(new f3.a_2("", 1));
        }
        Object command = block.k(this);
        return command == null ? null : Collections.singletonList(command);
    }
}
