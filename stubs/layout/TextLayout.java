// Stand-in for a text field's current text as laid out (TextLayoutResult-backed cursor moves), under the
// readable name the code uses. Without line geometry, up and down go to the text's ends.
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

    /** The offset a line up: the start. */
    public int upOffset(Object layoutResult, Object mapping, int offset) {
        return 0;
    }

    /** The offset a line down: the end. */
    public int downOffset(Object layoutResult, Object mapping, int offset) {
        return text.length();
    }
}
