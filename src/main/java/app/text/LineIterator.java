/*
 * Lazy iterator over the lines of a string, splitting on \n, \r and \r\n. hasNext finds and caches
 * the next line end; next returns the text before it and moves past the delimiter.
 */
package app.text;

import checks.Failures;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {
    public int index;
    public int lineEnd;
    public int delimiterLength;

    public final String $string;
    /**
     * 0 means the next line is not yet found, 1 that it is cached, and 2 that iteration is over.
     */
    public int state;

    public LineIterator(String str) {
        this.$string = str;
    }

    @Override
    public final boolean hasNext() {
        int state2 = this.state;
        if (state2 != 0) {
            return state2 == 1;
        }

        int end = this.delimiterLength;
        // -1 once the last line was found, 1 for "\n" or "\r", 2 for "\r\n"
        int delimLength = 2;
        if (end < 0) {
            this.state = 2;
            return false;
        }
        int actualEnd = this.$string.length();
        int index = this.index;
        int length = this.$string.length();
        while (true) {
            // No delimiter is left, so the line runs to the string's end and delimiterLength
            // becomes -1, which makes the following hasNext end iteration. An empty string still
            // yields one empty line, and "a\n" yields "a" then "".
            if (index >= length) {
                delimLength = -1;
                break;
            }
            char c = this.$string.charAt(index);
            if (c != '\n' && c != '\r') {
                index++;
                continue;
            }
            int nextIndex;
            if (c != '\r' || (nextIndex = index + 1) >= this.$string.length() || this.$string.charAt(nextIndex) != '\n') {
                delimLength = 1;
            }
            actualEnd = index;
            break;
        }

        this.state = 1;
        this.delimiterLength = delimLength;
        this.lineEnd = actualEnd;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int lineEnd = this.lineEnd;
            int start = this.index;
            // For "a\r\nb", the first line ends at 1 with a delimiter length of 2, so index moves
            // to 3, where "b" starts.
            this.index = this.delimiterLength + lineEnd;
            return this.$string.subSequence(start, lineEnd).toString();
        }
        Failures.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
