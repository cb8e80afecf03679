// Stand-in for SheetState, under the name the code uses.
package material;

public class ExpandableState {
    public Object swipeState;
}
