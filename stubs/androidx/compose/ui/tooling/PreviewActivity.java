// Stand-in for androidx.compose.ui.tooling.PreviewActivity, under the name the code uses.
package androidx.compose.ui.tooling;

public class PreviewActivity extends android.app.Activity {
    /** the preview's state flag */
    public static int z;
}
