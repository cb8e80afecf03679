// Stand-in for SnapPosition defaults, under the name the code uses.
package pager;

public class SnapDefaults {
    public static pager.SnapPosition position;
}
