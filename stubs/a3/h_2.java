// Stand-in for Compose's AnnotatedString (ui.text), under the name the code uses.
package a3;

import java.util.Collections;
import java.util.List;

/** The text (f) with its ranges: span styles, paragraph styles and annotations. */
public class h_2 implements CharSequence {
    public final List<f_2> a;
    public final List<f_2> b;
    public final List<f_2> c;
    public final String f;

    public h_2(String text) {
        this(text, Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    public h_2(String text, List<f_2> spanStyles, List<f_2> paragraphStyles, List<f_2> annotations) {
        f = text;
        a = spanStyles;
        b = paragraphStyles;
        c = annotations;
    }

    public int length() {
        return f.length();
    }

    public char charAt(int index) {
        return f.charAt(index);
    }

    /**
     * Returns the bare characters without any ranges, unlike Compose, whose subSequence gives an
     * AnnotatedString that keeps the styles and annotations falling inside the range.
     */
    public CharSequence subSequence(int start, int end) {
        return f.subSequence(start, end);
    }

    @Override
    public String toString() {
        return f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && f.equals(((h_2) o).f) && a.equals(((h_2) o).a) && b.equals(((h_2) o).b) && c.equals(((h_2) o).c);
    }

    @Override
    public int hashCode() {
        return f.hashCode() * 31 + a.hashCode();
    }
}
