// Stand-in for androidx.core.view.WindowInsetsCompat's API-level choice, under the name the code uses.
package app.insets;

public final class InsetsCompat {
    public static final int apiLevel = android.os.Build.VERSION.SDK_INT;

    private InsetsCompat() {
    }
}
