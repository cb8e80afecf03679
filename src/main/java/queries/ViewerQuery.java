package queries;

/** The viewer's current query: a page of items or a search, each from a date-added bound. */
public interface ViewerQuery extends Query {
}
