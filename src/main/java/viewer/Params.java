package viewer;

import queries.Query;

/** A query to load and the offset to load it at. */
public final class Params {
    public final Query query;
    public final int offset;

    public Params(Query query, int offset) {
        this.query = query;
        this.offset = offset;
    }
}
