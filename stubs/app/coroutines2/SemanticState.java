// Stand-in for LazyLayoutSemanticState, under the name the code uses.
package app.coroutines2;

public interface SemanticState {
    semantics.CollectionInfo collectionInfo();
    int getContentPadding();
    float getMaxScrollOffset();
    float getScrollOffset();
    int getViewport();
    Object scrollToItem(int p0, app.coroutines2.ScrollContinuation p1);
}
