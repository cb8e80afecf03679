// Stand-in for SelectionHandleInfo, under the name the code uses.
package selection;

public class SelectionHandleInfo {
    public SelectionHandleInfo(Object p0, Object p1, Object p2, boolean p3) {}
}
