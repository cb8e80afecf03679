// Stand-in for a text field's current text as laid out (TextLayoutResult-backed cursor moves), under the
// readable name the code uses. Without line geometry, up and down follow the text's own line breaks
// (a single line goes to its ends).
package layout;

public class TextLayout {
    public final CharSequence text;

    public TextLayout(CharSequence text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }

    /** The offset one character after offset. */
    public int forwardOffset(Object layoutResult, Object mapping, int offset) {
        return Math.min(offset + 1, text.length());
    }

    /** The offset one character before offset. */
    public int backwardOffset(Object layoutResult, Object mapping, int offset) {
        return Math.max(offset - 1, 0);
    }

    /** The offset a line up, in the same column where that line is long enough; from the first line, 0. */
    public int upOffset(Object layoutResult, Object mapping, int offset) {
        String s = text.toString();
        int start = s.lastIndexOf('\n', offset - 1) + 1;
        return start == 0 ? 0 : Math.min(s.lastIndexOf('\n', start - 2) + 1 + offset - start, start - 1);
    }

    /** The offset a line down, in the same column where that line is long enough; from the last line, the end. */
    public int downOffset(Object layoutResult, Object mapping, int offset) {
        String s = text.toString();
        int end = s.indexOf('\n', offset);
        if (end < 0) {
            return s.length();
        }
        int nextEnd = s.indexOf('\n', end + 1);
        return Math.min(end + 1 + offset - (s.lastIndexOf('\n', offset - 1) + 1), nextEnd < 0 ? s.length() : nextEnd);
    }
}
