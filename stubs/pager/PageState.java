// Stand-in for LazyGridState, under the name the code uses.
package pager;

public class PageState {
    public static savedstate.SavedStateStore saver;
}
