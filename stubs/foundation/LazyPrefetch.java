// Stand-in for a lazy list/grid state's pending prefetch, under the name the code uses. The lists
// here compose every item, so nothing is ever prefetched: cancel only drops the pending request.
package foundation;

public class LazyPrefetch {
    /** the pending prefetch request, or null */
    public Object request;
    /** the index it was requested for, -1 for none */
    public int index = -1;

    public void cancel() {
        request = null;
    }
}
