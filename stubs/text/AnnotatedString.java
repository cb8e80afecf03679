// Stand-in for Compose's AnnotatedString (ui.text), under the name the code uses.
package text;

import app.converters.IndexRange;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The text with its ranges: span styles, and annotations (string, verbatim and link items). */
public class AnnotatedString {
    public final String text;
    public final List<IndexRange> spanStyles;
    public final List<IndexRange> annotations;

    public AnnotatedString(String text) {
        this(text, Collections.emptyList(), Collections.emptyList());
    }

    public AnnotatedString(String text, List<IndexRange> spanStyles, List<IndexRange> annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    /** The link annotations within [0, end). */
    public List<IndexRange> getLinkAnnotations(int end) {
        List<IndexRange> links = new ArrayList<>();
        for (IndexRange range : annotations) {
            if (range.item instanceof LinkValue && AnnotatedStrings.rangesIntersect(0, end, range.start, range.end)) {
                links.add(range);
            }
        }
        return links;
    }

    /** The text from start to end, with the ranges cut to it. */
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end), cut(spanStyles, start, end), cut(annotations, start, end));
    }

    private static List<IndexRange> cut(List<IndexRange> ranges, int start, int end) {
        List<IndexRange> out = new ArrayList<>();
        for (IndexRange r : ranges) {
            if (AnnotatedStrings.rangesIntersect(start, end, r.start, r.end)) {
                out.add(new IndexRange(r.item, Math.max(r.start, start) - start, Math.min(r.end, end) - start));
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return text;
    }
}
