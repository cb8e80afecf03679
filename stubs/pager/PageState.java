// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState, under the name the code uses; it is app.content.GridState.
package pager;

public class PageState extends app.content.GridState {
    /** Saver: none, so Saveables keeps the state object itself. */
    public static savedstate.SavedStateStore saver;

    public PageState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
