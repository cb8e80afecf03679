// Stand-in for a row composable restarted by its restart lambda, under the name the code uses.
package rowviews;

public final class RowViews {
    /** show(row, style, composer, changed, key): the row's composable body is not in the code, so nothing is emitted. */
    public static void show(Object row, RowStyle style, Object composer, int changed, int key) {
    }
}
