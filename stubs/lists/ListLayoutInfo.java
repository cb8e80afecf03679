// Stand-in for LazyListLayoutInfo, under the name the code uses.
package lists;

public class ListLayoutInfo {
    /** mainAxisItemSpacing, px */
    public int spacing;
    /** visibleItemsInfo */
    public Object visibleItems;
}
