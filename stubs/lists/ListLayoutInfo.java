// Stand-in for LazyListLayoutInfo, under the name the code uses.
package lists;

public class ListLayoutInfo {
    public float spacing;
    public Object visibleItems;
}
