package queries;

/** A search over the items added after dateAdded. */
public final class SearchQuery implements ViewerQuery {
    public final String text;
    public final int dateAdded;

    public SearchQuery(String text, int dateAdded) {
        this.text = text;
        this.dateAdded = dateAdded;
    }

    /** The same search from a new bound. */
    public static SearchQuery copyWith(SearchQuery query, int dateAdded) {
        return new SearchQuery(query.text, dateAdded);
    }
}
