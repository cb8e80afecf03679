// ContentLambda (app.content) restarts this library composable in a kind that nothing in the app builds;
// the composable's body is not in the code, so it emits nothing.
package rowviews;

public final class RowViews {
    private RowViews() {
    }

    public static void show(rows.RowData row, RowStyle style, runtime.Composer composer, int changed, int key) {
    }
}
