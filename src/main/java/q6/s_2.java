package q6;

/** An event of a document's move, mapped to a j9 outcome by CollectingLambda kind 2. */
public abstract class s_2 {
}
