// Stand-in for the style argument of a restarted row composable, under the name the code uses.
package rowviews;

public final class RowStyle {
}
