package queries;

/** A query the viewer loads its items by. */
public interface Query {
}
