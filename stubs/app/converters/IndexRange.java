// Stand-in for Compose's AnnotatedString.Range (ui.text), under the name the code uses.
package app.converters;

import java.util.Objects;

public final class IndexRange {
    public final Object item;
    public final int start;
    public final int end;

    public IndexRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndexRange && Objects.equals(item, ((IndexRange) o).item) && start == ((IndexRange) o).start && end == ((IndexRange) o).end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end);
    }
}
