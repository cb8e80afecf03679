// Stand-in for Compose's WordIterator (ui.text.android), under the name the code uses.
package wordbreak;

import java.text.BreakIterator;

public final class BoundaryIterator {
    private final BreakIterator words = BreakIterator.getWordInstance();

    public BoundaryIterator(CharSequence text) {
        words.setText(text.toString());
    }

    /** the next word boundary after offset, -1 at the end */
    public int nextBoundary(int offset) {
        int next = words.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }

    /** the previous word boundary before offset, -1 at the start */
    public int previousBoundary(int offset) {
        int previous = words.preceding(offset);
        return previous == BreakIterator.DONE ? -1 : previous;
    }
}
