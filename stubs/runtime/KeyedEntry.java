// Stand-in for keyed entry (lookup), under the name the code uses.
// Read only by lazy-layout glue in LambdaDispatcher, which the stand-in lists (composing every item) do not run.
package runtime;

public class KeyedEntry {
    public Object getKey() { return null; }
}
