// Stand-in for LazyListItemInfo, under the name the code uses.
package lists;

public class ListItem {
    /** the item's size along the main axis, px */
    public int size;
}
