// Stand-in for Compose's AnnotatedString.Range (ui.text), under the readable name the code uses; it is a3.f_2.
package app.converters;

public final class IndexRange extends a3.f_2 {
    /** a3.f_2's a, b and c under their readable names */
    public final Object item;
    public final int start;
    public final int end;

    public IndexRange(Object item, int start, int end) {
        super(item, start, end, "");
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
