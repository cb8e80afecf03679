// Stand-in for Compose's AnnotatedString.Range (ui.text), under the name the code uses.
package a3;

import java.util.Objects;

public class f_2 {
    /** the item: a span style, paragraph style, string annotation or link */
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public f_2(int start, int end, Object item) {
        this(item, start, end, "");
    }

    public f_2(Object item, int start, int end, String tag) {
        a = item;
        b = start;
        c = end;
        d = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Objects.equals(a, ((f_2) o).a) && b == ((f_2) o).b && c == ((f_2) o).c && d.equals(((f_2) o).d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
