// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request, under the name the code uses.
package app.animation;

public final class ScrollEntry {
    /** currentBounds, and the caller waiting for them to show */
    public final functions.Producer bounds;
    public final kotlin.coroutines.Continuation<Object> continuation;

    public ScrollEntry(functions.Producer bounds, kotlin.coroutines.Continuation<Object> continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
