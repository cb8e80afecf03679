// Stand-in for SnapPosition, under the name the code uses.
package pager;

public class SnapPosition {
}
