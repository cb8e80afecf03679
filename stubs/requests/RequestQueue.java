// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue, under the name the code uses.
package requests;

public final class RequestQueue {
    public final vectors.EntryList entries;

    public RequestQueue(vectors.EntryList entries) {
        this.entries = entries;
    }
}
