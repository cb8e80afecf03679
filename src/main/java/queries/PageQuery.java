package queries;

import java.util.Set;

/** A page of items added after dateAdded, leaving out the items already loaded. */
public final class PageQuery implements ViewerQuery {
    public final int dateAdded;
    public final Set loaded;
    public final int page;

    public PageQuery(int dateAdded, Set loaded, int page) {
        this.dateAdded = dateAdded;
        this.loaded = loaded;
        this.page = page;
    }

    /** The same query from a new bound, with the items loaded so far, starting at page. */
    public static PageQuery copyWith(PageQuery query, int dateAdded, Set loaded, int page) {
        return new PageQuery(dateAdded, loaded, page);
    }
}
