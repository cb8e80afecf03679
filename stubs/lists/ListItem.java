// Stand-in for LazyListItemInfo, under the name the code uses.
package lists;

public class ListItem {
    public Object size;
}
