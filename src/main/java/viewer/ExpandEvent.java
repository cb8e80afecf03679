package viewer;

import queries.Query;

/** The list asks for more: in swipe mode (a State of Boolean) the query is only updated, else loaded at offset. */
public final class ExpandEvent implements Event {
    public final Object swipeMode;
    public final Query query;
    public final int offset;

    public ExpandEvent(Object swipeMode, Query query, int offset) {
        this.swipeMode = swipeMode;
        this.query = query;
        this.offset = offset;
    }
}
