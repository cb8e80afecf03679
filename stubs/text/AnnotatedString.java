// Stand-in for Compose's AnnotatedString (ui.text), under the readable name the code uses; it is a3.h_2.
package text;

import app.converters.IndexRange;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The text with its ranges: span styles, and annotations (string, verbatim and link items); a3.h_2's f, a and c typed as the readable code reads them. */
public class AnnotatedString extends a3.h_2 {
    public final String text;
    public final List<IndexRange> spanStyles;
    public final List<IndexRange> annotations;

    public AnnotatedString(String text) {
        this(text, Collections.emptyList(), Collections.emptyList());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AnnotatedString(String text, List<IndexRange> spanStyles, List<IndexRange> annotations) {
        super(text, (List) spanStyles, Collections.emptyList(), (List) annotations);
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
    @Override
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
}
